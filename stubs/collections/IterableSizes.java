package collections;

/** Stand-in for the Kotlin standard library's collectionSizeOrDefault under a spelled-out name; joins x3.m_2. */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return x3.m_2.B0(iterable, defaultSize);
    }
}
