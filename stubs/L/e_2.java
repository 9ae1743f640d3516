package L;

/** Stand-in for Compose runtime's Applier. */
public interface e_2 {
}
