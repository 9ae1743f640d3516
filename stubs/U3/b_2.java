package U3;

/** Stand-in for kotlinx.collections.immutable's ImmutableList: a read-only list. */
public interface b_2<E> extends java.util.List<E> {
}
