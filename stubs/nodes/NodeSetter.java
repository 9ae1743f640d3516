package nodes;

/** Stand-in for Compose UI's node property setter under a spelled-out name; joins w0.e_2. */
public interface NodeSetter extends w0.e_2 {
}
