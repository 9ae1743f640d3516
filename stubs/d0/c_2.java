package d0;

/** Stand-in for the Compose UI scope object that an action callback receives; callbacks only cast it. */
public final class c_2 {
}
