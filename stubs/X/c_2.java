package X;

/** Stand-in for Compose UI's Alignment.Vertical; nothing is placed here. */
public final class c_2 {
}
