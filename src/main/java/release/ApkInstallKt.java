/*
 * Hands a downloaded APK file to the platform package installer as one full-install session. The
 * file's bytes are streamed into the session under a single entry name and flushed to disk, then
 * the session is committed with a PendingIntent that leads back to MainActivity. Any I/O failure
 * along the way is only logged, so the caller gets no result either way.
 */
package release;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import app.MainActivity;
import app.log.LoggerFactory;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

/** Installs a downloaded update. */
public final class ApkInstallKt {
    private ApkInstallKt() {
    }

    /**
     * Writes the APK at path into a PackageInstaller session and commits it; the installer's answer
     * comes back to MainActivity, which shows the user the confirmation it asks for.
     */
    public static void installApk(Context context, String path) {
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        try {
            int id = installer.createSession(new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL));
            try (PackageInstaller.Session session = installer.openSession(id)) {
                // The file's length sizes the write. For a missing file File.length() is 0, and
                // Files.copy then throws an IOException that ends up in the log below.
                try (OutputStream out = session.openWrite("update.apk", 0, new File(path).length())) {
                    Files.copy(new File(path).toPath(), out);
                    session.fsync(out);
                }
                Intent answer = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The session id doubles as the request code, so each session gets its own
                // PendingIntent. FLAG_MUTABLE lets the installer add its status extras to the
                // intent before it reaches MainActivity.
                session.commit(PendingIntent.getActivity(context, id, answer, PendingIntent.FLAG_MUTABLE).getIntentSender());
            }
        } catch (IOException e) {
            new LoggerFactory("Update").logger().error("Install: " + e.getMessage(), e);
        }
    }
}
