package app.content;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import app.player2.PlayerCallbacks;
import app.popup.LoadingController;
import app.popup.NoticeType;
import app.popup.Notices;
import java.io.File;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Rule;
import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import release.GitRelease;

/** Jobs 9 (app update) and 10 (local server address). */
@RunWith(Enclosed.class)
public class UpdateAndServerTest {
    /** Job 9: installing the update goes through the package manager. */
    @RunWith(RobolectricTestRunner.class)
    public static class Install {
        @Rule
        public TemporaryFolder folder = new TemporaryFolder();

        /** Without permission only the notice 未授予安装权限; with it the system installer gets the file. */
        @Test
        public void installsOnlyWhenAllowed() throws IOException {
            Application app = RuntimeEnvironment.getApplication();
            File apk = folder.newFile("update.apk");
            Notices.shown.clear();
            shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
            new LambdaAction(app, 7, apk).a(null);
            assertNull(shadowOf(app).getNextStartedActivity());
            assertEquals(1, Notices.shown.size());
            assertEquals("未授予安装权限", Notices.shown.get(0).text);
            assertEquals(NoticeType.ERROR, Notices.shown.get(0).type);
            shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
            new LambdaAction(app, 7, apk).a(null);
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.fromFile(apk), intent.getData());
            assertEquals("application/vnd.android.package-archive", intent.getType());
            assertEquals(1, Notices.shown.size());
        }
    }

    /** Jobs 9 and 10 without Android. */
    public static class Plain {
        @Rule
        public TemporaryFolder folder = new TemporaryFolder();

        /** The default variant switches loading off and reads the file; a missing file fails with loading off. */
        @Test
        public void loadFileJobReadsTheFile() throws IOException {
            LoadingController loading = new LoadingController();
            X3.x_2 scope = new X3.x_2() {
            };
            File file = folder.newFile("latest.apk");
            loading.setLoading(true);
            new PlayerCallbacks(loading, scope, file, 8).c();
            assertEquals(false, loading.loading.getValue());
            assertTrue(file.delete());
            assertThrows(IOException.class, () -> new PlayerCallbacks(loading, scope, file, 8).c());
            assertEquals(false, loading.loading.getValue());
        }

        /** Job 9: the release record is equal to one with the same fields, unequal if one differs, and prints all three. */
        @Test
        public void releaseRecord() {
            GitRelease release = new GitRelease("1.2", "http://h/a.apk", "notes");
            GitRelease same = new GitRelease("1.2", "http://h/a.apk", "notes");
            assertEquals(release, same);
            assertEquals(release.hashCode(), same.hashCode());
            assertNotEquals(release, new GitRelease("1.2", "http://h/a.apk", "other"));
            assertEquals("GitRelease(version=1.2, downloadUrl=http://h/a.apk, description=notes)", release.toString());
        }

        /** Job 10: a private IPv4 not ending in .0 or .1, or 0.0.0.0, on port 10481. */
        @Test
        public void localServerAddress() {
            String url = (String) new ValueSupplier(6).c();
            Matcher m = Pattern.compile("http://(0\\.0\\.0\\.0|(?:192\\.168|10\\.\\d+)\\.\\d+\\.(\\d+)):10481").matcher(url);
            assertTrue(url, m.matches());
            assertTrue(url, m.group(2) == null || !m.group(2).equals("0") && !m.group(2).equals("1"));
        }
    }
}
