package y;

/** Stand-in for Compose UI's MeasurePolicy; nothing is measured here. */
public interface P_2 {
}
