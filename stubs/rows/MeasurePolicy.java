package rows;

/** Stand-in for Compose UI's MeasurePolicy under a spelled-out name; joins y.P_2. */
public interface MeasurePolicy extends y.P_2 {
}
