package j$.util.stream;

/** Stand-in for Java 8 desugaring's Stream$Wrapper: turns a j$ stream into a java.util one. */
public final class Stream$Wrapper {
    private Stream$Wrapper() {
    }

    public static java.util.stream.Stream convert(Stream stream) {
        return stream.value;
    }
}
