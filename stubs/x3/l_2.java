package x3;

import java.util.List;

/** Stand-in for the Kotlin standard library's list helpers (listOf, lastIndex). */
public final class l_2 {
    private l_2() {
    }

    /** listOf(elements): a fixed-size list over the array, as asList. */
    public static <T> List<T> x0(T[] elements) {
        return j_2.O(elements);
    }

    /** lastIndex: the index of the last element, -1 when empty. */
    public static int w0(List list) {
        return list.size() - 1;
    }
}
