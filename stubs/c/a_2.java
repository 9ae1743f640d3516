package c;

/** Stand-in for AndroidX Activity's ActivityResultLauncherHolder: a is the launcher once registered. */
public final class a_2 {
    public L5.c_2 a;
}
