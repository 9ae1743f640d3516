package x3;

import java.util.Collection;

/** Stand-in for the Kotlin standard library's collectionSizeOrDefault. */
public final class m_2 {
    private m_2() {
    }

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int B0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
