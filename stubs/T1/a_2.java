package T1;

/** Stand-in for Media3's EventLogger: an analytics listener; the stand-in collector sends it no events. */
public final class a_2 {
}
