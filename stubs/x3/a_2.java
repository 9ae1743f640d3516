package x3;

/** Stand-in for the Kotlin standard library's AbstractList: a read-only list whose a() is its size. */
public abstract class a_2<E> extends java.util.AbstractList<E> {
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
