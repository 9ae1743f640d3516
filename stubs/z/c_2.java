package z;

/** Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list item's content. */
public final class c_2 {
    public static final c_2 a = new c_2();
}
