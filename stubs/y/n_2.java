package y;

/** Stand-in for Compose foundation's RowScope / ColumnScope / BoxScope: the receiver of layout content. */
public final class n_2 {
    public static final n_2 a = new n_2();
}
