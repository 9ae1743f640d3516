/*
 * Drives the whole app through a Robolectric-built MainActivity and reads its composed tree. The
 * tests register a live source over the local server, load a playlist from a served file, reject a
 * body that is no playlist, and download and install a newer release. Each test starts the
 * activity, acts through the onClick and onDismiss lambdas stored on tree nodes, and calls
 * compose() after every action so the next lookup sees the new state. Notices.shown is cleared
 * before the starts whose first notice is checked. FileServer runs in try-with-resources, so each
 * test's served files are gone when it ends.
 */
package app.content;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import app.MainActivity;
import app.popup.Notices;
import app.viewmodel.SettingsViewModel;
import java.io.File;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import runtime.ComposeContext;
import server.FileServer;
import kotlin.jvm.functions.Function0;

/** The app update, the local server and live sources, from the start. */
@RunWith(RobolectricTestRunner.class)
public class UpdateAndServerTest {
    /**
     * A fresh directory for each test, deleted afterwards; only the release test writes into it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A source sent to the local server (its address unencoded; one without name is not added) shows in
     * the settings' 自定义直播源 under the server's address; chosen, it is the source at the next start.
     */
    @Test
    public void sourceSentToTheLocalServerCanBeChosen() throws IOException {
        ComposeContext c = Robolectric.buildActivity(MainActivity.class).setup().get().composer;
        // The '+' in the name arrives as a space ("TV 1"), while the url parameter is passed
        // without percent-encoding.
        new o4.r_2().a("http://127.0.0.1:10481/?name=TV+1&url=http://127.0.0.1:1/live.m3u");
        // The empty name makes this request add no row, which is why the list ends up with exactly
        // two rows.
        new o4.r_2().a("http://127.0.0.1:10481/?name=&url=http://127.0.0.1:1/b.m3u");
        openLiveSources(c);
        // The live-source popup opens inside the settings popup, so the rows are the children of
        // the inner Popup's Column.
        List<w0.h_2> rows = c.root().find("Popup").children.get(0).find("Popup").find("Column").children;
        // The address by the first commit's rule: the first private IPv4 (192.168. or 10.) not ending in .0 or .1
        String expected = Collections.list(NetworkInterface.getNetworkInterfaces()).stream()
                .flatMap(network -> Collections.list(network.getInetAddresses()).stream())
                .filter(address -> address instanceof Inet4Address && !address.isLoopbackAddress()).map(InetAddress::getHostAddress)
                .filter(host -> (host.startsWith("192.168.") || host.startsWith("10.")) && !host.endsWith(".1") && !host.endsWith(".0"))
                .findFirst().orElse("0.0.0.0");
        // Row 0 is a header, not a source: the server's LAN address on port 10481; with no
        // matching interface both sides fall back to 0.0.0.0.
        assertEquals("http://" + expected + ":10481", rows.get(0).text);
        assertEquals(Arrays.asList("TV 1"), rows.get(1).texts());
        assertEquals(2, rows.size());
        click(c, "TV 1");
        // texts() here includes the row's child texts, so the settings row now names the chosen
        // source under its title.
        assertEquals(Arrays.asList("自定义直播源", "TV 1"), find(c.root(), "自定义直播源").texts());
        // A new SettingsViewModel reads the stored choice, showing the selection outlived the
        // popup.
        assertEquals("http://127.0.0.1:1/live.m3u", new SettingsViewModel().selection().url);
    }

    /**
     * A chosen live source's playlist gives the groups and channels; the first channel plays, and
     * a clicked one hands the player its first address.
     */
    @Test
    public void chosenLiveSourceGivesTheChannelsThatPlay() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeContext c = activity.composer;
        // The player is taken from the first lifecycle observer before any source is chosen, so
        // later asserts read the same instance.
        C1.G_2 player = ((PlayerLifecycleObserver) activity.lifecycle.observers.get(0)).state.controller.player;
        // The server closes when this block ends, so everything asserted below was fetched while
        // the click ran.
        try (FileServer server = new FileServer(new File("src/test/resources/iptv"))) {
            new o4.r_2().a("http://127.0.0.1:10481/?name=M3U&url=" + server.url("live.m3u"));
            openLiveSources(c);
            click(c, "M3U");
        }
        ((Function0) c.root().find("Popup").properties.get("onDismiss")).invoke();
        c.compose();
        // 全部频道 comes first, then the playlist's groups in order.
        assertEquals(Arrays.asList("全部频道", "新闻", "综艺"), c.root().find("LazyColumn").texts());
        assertEquals("新闻频道", c.root().find("Column").children.get(0).text);
        // a name that comes again in its group is one channel with two addresses
        assertEquals(Arrays.asList("新闻频道", "财经频道", "综艺频道"), c.root().find("Column").children.get(2).children.get(1).texts().subList(0, 3));
        // The first channel starts on its own, with the first of its two addresses.
        assertEquals("http://127.0.0.1/news/1.m3u8", player.getCurrentMediaItem().uri);
        click(c, "综艺");
        // Advances the main looper by one second so work posted with a delay runs before the
        // recomposition.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        c.compose();
        List<String> shown = c.root().find("Column").children.get(2).children.get(1).texts();
        assertEquals("综艺频道", shown.get(0));
        assertFalse(shown.contains("新闻频道"));
        click(c, "综艺频道");
        click(c, "综艺频道");
        assertEquals("http://127.0.0.1/variety.m3u8", player.getCurrentMediaItem().uri);
    }

    /** A live source whose body is not a playlist keeps the sample lists and shows a notice. */
    @Test
    public void liveSourceThatIsNoPlaylistKeepsTheLists() throws IOException {
        try (FileServer server = new FileServer(new File("src/test/resources/epg"))) {
            // The stored live source points at a guide XML file, so the fetched body parses as no
            // playlist.
            RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("IPTV_SOURCE_URL", server.url("guide.xml")).commit();
            Notices.shown.clear();
            ComposeContext c = Robolectric.buildActivity(MainActivity.class).setup().get().composer;
            // The sample groups are still listed; 频道分组1 is at index 1.
            assertEquals("频道分组1", c.root().find("LazyColumn").children.get(1).text);
            assertEquals("直播源加载失败: not a playlist", Notices.shown.get(0).text);
        }
    }

    /**
     * Opens settings by invoking the onSettings callback found on the main Column's modifier
     * chain, then opens the 自定义直播源 row.
     */
    private static void openLiveSources(ComposeContext c) {
        X.i key = (X.i) c.root().find("Column").properties.get("modifier");
        // Follows outer links until a link named onSettings; if none exists the walk reaches null
        // and throws NullPointerException.
        while (!"onSettings".equals(key.name)) {
            key = (X.i) key.outer;
        }
        ((Function0) key.value).invoke();
        c.compose();
        click(c, "自定义直播源");
    }

    /** A newer release is offered at start; 确定 downloads it, then installs it only with install permission. */
    @Test
    public void newerReleaseDownloadsAndInstallsWhenAllowed() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        Files.write(folder.newFile("app.apk").toPath(), new byte[] {1, 2});
        try (FileServer server = new FileServer(folder.getRoot())) {
            // Written after the server started; the server serves from the folder, so the file is
            // read when it is requested.
            Files.write(folder.newFile("release").toPath(), ("{\"version\":\"1.10\",\"downloadUrl\":\"" + server.url("app.apk") + "\",\"description\":\"修复\"}").getBytes("UTF-8"));
            app.getSharedPreferences("settings", 0).edit().putString("RELEASE_URL", server.url("release")).commit();
            // Install permission is denied first, so the download completes but no install session
            // may open.
            shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
            Notices.shown.clear();
            ComposeContext c = Robolectric.buildActivity(MainActivity.class).setup().get().composer;
            assertEquals(Arrays.asList("1.10", "修复", "确定", "取消"), c.root().find("Popup").texts());
            click(c, "确定");
            // 确定 closes the popup, and the two-byte file must already be in the cache as
            // latest.apk.
            assertNull(c.root().find("Popup"));
            assertArrayEquals(new byte[] {1, 2}, Files.readAllBytes(new File(app.getCacheDir(), "latest.apk").toPath()));
            assertEquals("未授予安装权限", Notices.shown.get(0).text);
            assertTrue(app.getPackageManager().getPackageInstaller().getAllSessions().isEmpty());
            shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
            // With permission granted, a new start offers the release again and 确定 now opens
            // exactly one install session.
            click(Robolectric.buildActivity(MainActivity.class).setup().get().composer, "确定");
            assertEquals(1, app.getPackageManager().getPackageInstaller().getAllSessions().size());
        }
    }

    /**
     * Throws NullPointerException if no clickable node shows the label.
     */
    private static void click(ComposeContext c, String label) {
        ((Function0) find(c.root(), label).properties.get("onClick")).invoke();
        c.compose();
    }

    // The innermost clickable node that shows the text.
    private static w0.h_2 find(w0.h_2 node, String text) {
        // Children are searched before the node itself, so the deepest clickable match wins over
        // an ancestor whose texts() also contain the label.
        for (w0.h_2 child : node.children) {
            w0.h_2 found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return node.properties.get("onClick") != null && node.texts().contains(text) ? node : null;
    }
}
