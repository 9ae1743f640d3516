package j$.util;

/** Stand-in for Java 8 desugaring's Spliterator$Wrapper: turns a j$ spliterator into a java.util one. */
public final class Spliterator$Wrapper {
    private Spliterator$Wrapper() {
    }

    public static java.util.Spliterator convert(Spliterator spliterator) {
        return spliterator.value;
    }
}
