package x1;

/** Stand-in for Media3's CueGroup: b is the empty group's presentation time (zero). */
public final class c_2 {
    public static final int b = 0;
}
