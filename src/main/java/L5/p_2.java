package L5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/** Installs a downloaded update. */
public final class p_2 {
    private p_2() {
    }

    /** Starts the system installer on the APK at path. */
    public static void b0(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
