package v1;

import java.util.HashSet;

/** Stand-in for Media3's MediaLibraryInfo: a the registered modules, b their names as one string. */
public final class A_2 {
    public static final HashSet<String> a = new HashSet<>();
    public static String b = "media3.common";
}
