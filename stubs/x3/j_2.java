package x3;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the Kotlin standard library's array helpers (asList). */
public final class j_2 {
    private j_2() {
    }

    /** asList: a fixed-size list view of the array. */
    public static <T> List<T> O(T[] array) {
        return Arrays.asList(array);
    }
}
