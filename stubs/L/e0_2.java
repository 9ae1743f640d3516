package L;

/** Stand-in for Compose runtime's MutableState. */
public interface e0_2 extends b1_2, runtime.WritableState {
}
