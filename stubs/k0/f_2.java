package k0;

/** Stand-in for Compose UI's ImageVector: only its name, which the Icon node shows; nothing is drawn. */
public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
