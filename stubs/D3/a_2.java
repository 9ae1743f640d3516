package D3;

/**
 * Stand-in for the Kotlin standard library's EnumEntries: the read-only list of an enum's
 * constants; an enum builds its own with {@code new D3.a_2(values())}.
 */
public final class a_2<E> extends x3.a_2<E> {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int a() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }
}
