package y;

/** Stand-in for Compose foundation's Arrangement.Horizontal; nothing is measured here. */
public interface a_2 {
}
