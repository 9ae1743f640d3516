package y1;

import android.os.Build;

/** Stand-in for Media3's Util: e the device description, a the SDK level. */
public final class t_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;
}
