package x3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for the Kotlin standard library's collection helpers (lastOrNull, plus). */
public final class k_2 {
    private k_2() {
    }

    /** lastOrNull: the last element, or null when the list is empty. */
    public static Object O0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** plus: a new list of the elements followed by element. */
    public static List R0(Collection elements, Object element) {
        ArrayList result = new ArrayList(elements.size() + 1);
        result.addAll(elements);
        result.add(element);
        return result;
    }
}
