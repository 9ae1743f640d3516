package J2;

/** Stand-in for Compose material's Icon: adds an "Icon" node named after the image vector; nothing is drawn. */
public final class K {
    public static void a(k0.f_2 imageVector, String contentDescription, X.l_2 modifier, long tint, L.r_2 composer, int changed, int defaults) {
        composer.emit("Icon", imageVector.name);
    }
}
