package rows;

/** Stand-in for Compose foundation's Arrangement.Horizontal under a spelled-out name; joins y.a_2. */
public interface Arrangement extends y.a_2 {
}
