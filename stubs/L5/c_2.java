package L5;

/**
 * Stand-in for AndroidX Activity's ActivityResultLauncher (s0 unregisters it), whose compiled class
 * also holds the mutableStateOf helper m0.
 */
public class c_2 {
    /** unregister: nothing is registered here. */
    public void s0() {
    }

    /** mutableStateOf(value) with the structural policy. */
    public static L.e0_2 m0(Object value) {
        return L.d_2.L(value, L.Y_2.v);
    }
}
