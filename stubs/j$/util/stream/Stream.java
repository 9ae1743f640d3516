package j$.util.stream;

/** Stand-in for Java 8 desugaring's Stream: it holds the java.util stream it stands for. */
public final class Stream {
    public final java.util.stream.Stream value;

    public Stream(java.util.stream.Stream value) {
        this.value = value;
    }
}
