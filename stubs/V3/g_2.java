package V3;

import java.util.Arrays;
import java.util.Collection;

/** Stand-in for kotlinx.collections.immutable's persistent list; r is the empty one. */
public final class g_2<E> extends x3.a_2<E> implements U3.b_2<E> {
    public static final g_2 r = new g_2(new Object[0]);

    private final Object[] elements;

    private g_2(Object[] elements) {
        this.elements = elements;
    }

    /** addAll: a new list of these elements followed by the given ones; this one is unchanged. */
    public g_2<E> c(Collection<? extends E> added) {
        Object[] more = added.toArray();
        Object[] all = Arrays.copyOf(elements, elements.length + more.length);
        System.arraycopy(more, 0, all, elements.length, more.length);
        return new g_2<>(all);
    }

    @Override
    public int a() {
        return elements.length;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }
}
