package w0;

/** Stand-in for Compose UI's node property setter (measure policy, locals, modifier, key hash). */
public interface e_2 {
    void set(h_2 node, Object value);
}
