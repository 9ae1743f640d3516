package X;

/** Stand-in for Compose UI's Modifier: no layout, drawing or input here; see X.i. */
public interface l_2 {
}
