package a;

/** Stand-in for Compose material-icons' cache of Icons.Filled.SyncAlt: i_2 is built on first use. */
public final class a_2 {
    public static k0.f_2 i_2;
}
