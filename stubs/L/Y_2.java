package L;

/** Stand-in for Compose runtime's snapshot mutation policy; v is structural equality. */
public class Y_2 {
    public static final Y_2 v = new Y_2();
}
