package j$.util;

import java.util.Spliterators;

/** Stand-in for Java 8 desugaring's List$-CC: java.util.List's default spliterator. */
public final class List$_CC {
    private List$_CC() {
    }

    public static Spliterator $default$spliterator(java.util.List list) {
        return new Spliterator(Spliterators.spliterator(list, java.util.Spliterator.ORDERED));
    }
}
