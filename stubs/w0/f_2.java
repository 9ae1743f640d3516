package w0;

/** Stand-in for Compose UI's node constructor: makes a new node. */
public interface f_2 {
    h_2 create();
}
