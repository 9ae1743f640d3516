package A3;

/** Stand-in for the Kotlin standard library's Continuation. */
public interface d_2 {
}
