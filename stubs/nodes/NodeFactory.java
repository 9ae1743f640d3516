package nodes;

/** Stand-in for Compose UI's node constructor under a spelled-out name; joins w0.f_2. */
public interface NodeFactory extends w0.f_2 {
}
