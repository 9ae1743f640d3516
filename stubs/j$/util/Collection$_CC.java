/*
 * Streams here are java.util streams held in the j$ wrapper, unlike the desugared library, whose
 * j$ streams are its own implementation.
 */
package j$.util;

import java.util.Collection;
import java.util.function.IntFunction;
import java.util.stream.StreamSupport;

/** Stand-in for Java 8 desugaring's Collection$-CC: java.util.Collection's default methods. */
public final class Collection$_CC {
    private Collection$_CC() {
    }

    public static j$.util.stream.Stream $default$stream(Collection collection) {
        return new j$.util.stream.Stream(StreamSupport.stream(collection.spliterator(), false));
    }

    public static j$.util.stream.Stream $default$parallelStream(Collection collection) {
        return new j$.util.stream.Stream(StreamSupport.stream(collection.spliterator(), true));
    }

    public static Object[] $default$toArray(Collection collection, IntFunction generator) {
        return collection.toArray((Object[]) generator.apply(0));
    }
}
