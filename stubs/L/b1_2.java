package L;

/** Stand-in for Compose runtime's State: a value that can be read. */
public interface b1_2 {
    Object getValue();
}
