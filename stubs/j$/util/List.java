package j$.util;

/** Stand-in for Java 8 desugaring's List: the stream and spliterator methods with j$ types. */
public interface List {
    j$.util.stream.Stream parallelStream_2();

    Spliterator spliterator_2();

    j$.util.stream.Stream stream_2();
}
