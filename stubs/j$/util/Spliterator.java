package j$.util;

/** Stand-in for Java 8 desugaring's Spliterator: it holds the java.util spliterator it stands for. */
public final class Spliterator {
    public final java.util.Spliterator value;

    public Spliterator(java.util.Spliterator value) {
        this.value = value;
    }
}
