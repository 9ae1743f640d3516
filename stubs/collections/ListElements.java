package collections;

import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for the Kotlin standard library's first() and last() of a list. */
public final class ListElements {
    private ListElements() {
    }

    public static Object firstOf(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object lastOf(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
