/*
 * Drives MainActivity under Robolectric through its composer. Each test builds the activity and
 * then works on the node tree from root(): it finds nodes by text, presses key handlers found on a
 * node's modifier chain, or invokes onClick and onDismiss properties directly. Every action is
 * followed by compose(), so the next assertion sees the updated tree. The private helpers do the
 * lookups and key presses, check focus, and dismiss the deepest popup.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.popup.Notices;

import java.time.Duration;
import java.time.LocalTime;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import kotlin.jvm.functions.Function0;

/** The start: also the README's start command, which prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The start plays the first channel, with the guide that the stand-in server gives. */
    @Test
    public void startShowsTheFirstChannelAndThePlayerControls() throws java.io.IOException {
        MainActivity activity;
        // The guide URL is written into the settings preferences before the activity is built, so
        // it is in place when setup runs. The server is closed as soon as setup returns.
        try (server.FileServer guides = new server.FileServer(new java.io.File("src/test/resources/epg"))) {
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("EPG_SOURCE_URL", guides.url("guide.xml")).commit();
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        }
        activity.composer.compose();
        w0.h_2 screen = activity.composer.root();
        System.out.println(screen.dump());
        List<String> texts = screen.texts();
        assertTrue(texts.contains("直播频道1"));
        assertTrue(texts.contains("Filled.Pause"));
        assertTrue(texts.contains("+10分钟"));
        // Digit key 0 selects the tenth channel. In ChannelsTest key 0 passes index 9, and here
        // the first text of the screen Column becomes 直播频道10.
        press(activity.composer, "onDigit0");
        assertEquals("直播频道10", activity.composer.root().find("Column").children.get(0).text);
    }

    /**
     * Through the start: the OK key opens the menu; its buttons open the controls and the display
     * modes as popups. Closing the controls gives the focus back to the screen, whose OK opens the menu again.
     */
    @Test
    public void okKeyOpensTheMenuAndItsPopups() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        runtime.ComposeContext composer = activity.composer;
        // press asserts that the screen Column holds focus before it presses onSelect, so this
        // also checks focus right after startup.
        press(composer, "onSelect");
        click(composer, "播放控制");
        w0.h_2 popup = composer.root().find("Popup");
        assertTrue(popup.texts().contains("+10分钟"));
        // Only the controls popup is open, so the display-mode label is not in it.
        assertFalse(popup.texts().contains("画面比例"));
        ((Function0) popup.properties.get("onDismiss")).invoke();
        // With only one popup open, its own onDismiss is invoked directly rather than through
        // back().
        composer.compose();
        assertNull(composer.root().find("Popup"));
        // This press asserts focus on the Column again, which shows that closing the controls gave
        // the focus back to the screen.
        press(composer, "onSelect");
        click(composer, "画面比例");
        // The display-mode list ends with 应用到全局, and that list is the last thing in the tree, so
        // it is the tree's last text.
        assertEquals("应用到全局", last(composer.root().texts()));
    }

    /** Through the start: the menu key opens the settings; Back closes the guide sources, then the settings. */
    @Test
    public void menuKeyOpensTheSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        runtime.ComposeContext composer = activity.composer;
        press(composer, "onSettings");
        click(composer, "节目单");
        // The chosen settings category carries selected = TRUE in its properties.
        assertEquals(Boolean.TRUE, find(composer.root(), "节目单").properties.get("selected"));
        assertTrue(composer.root().find("Popup").texts().contains("自定义节目单"));
        click(composer, "自定义节目单");
        // Picking EPG源2 changes the first child's text of the 自定义节目单 button to the picked source.
        click(composer, "EPG源2");
        assertEquals("EPG源2", find(composer.root(), "自定义节目单").children.get(0).text);
        // Each back finds the innermost popup again. The first closes the guide-source popup, the
        // second the settings popup.
        back(composer);
        back(composer);
        assertNull(composer.root().find("Popup"));
        assertTrue(focused(composer.root().find("Column")));
    }

    /** Through the start: a clicked channel plays; play/pause and a time-shift step reach the player. */
    @Test
    public void clickedChannelPlaysAndControlsReachThePlayer() {
        runtime.ComposeContext composer = Robolectric.buildActivity(MainActivity.class).setup().get().composer;
        click(composer, "直播频道5");
        click(composer, "直播频道5");
        assertEquals("直播频道5", composer.root().find("Column").children.get(0).text);
        // Fifteen minutes of main-looper time pass before Filled.Pause is expected. By the icon
        // rule tested in PlayerAndPopupsTest, that icon means playing and not loading.
        ShadowLooper.idleMainLooper(15, TimeUnit.MINUTES);
        composer.compose();
        assertTrue(composer.root().texts().contains("Filled.Pause"));
        // shownSeconds reads the time that actionBar places right after the -1分钟 label.
        int shown = shownSeconds(composer);
        click(composer, "-1分钟");
        // One second of looper time equals PlayerViews.SEEK_WAIT, the wait before a pending seek
        // goes to onSeekTo.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        composer.compose();
        // Worked example: a shown time of 36000 s (10:00:00) must become 35940 s after one -1
        // minute step.
        assertEquals(shown - 60, shownSeconds(composer));
        ((Function0) composer.root().find("Button").properties.get("onClick")).invoke();
        // The onClick invoked above belongs to the Button that root().find returns, expected here
        // to be play/pause. While playing its click is onPause, so the icon turns to
        // Filled.PlayArrow.
        composer.compose();
        assertTrue(composer.root().texts().contains("Filled.PlayArrow"));
    }

    /** 从头播放 plays the programme on air from its start; 回到直播 puts the player back at the live edge. */
    @Test
    public void backToLiveAfterFromStartSeeksTheLiveEdge() throws Exception {
        // Guide times use yyyyMMddHHmmss followed by the zone offset, in a US locale so the digits
        // do not vary with the device's locale.
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyyMMddHHmmss Z", java.util.Locale.US);
        long now = System.currentTimeMillis();
        java.nio.file.Path folder = java.nio.file.Files.createTempDirectory("guide");
        // The single programme started 300000 ms (5 minutes) ago and ends 7200000 ms (2 hours)
        // from now, so it is on air while the test runs.
        java.nio.file.Files.writeString(folder.resolve("now.xml"), "<tv><programme start=\"" + format.format(now - 300_000L) + "\" stop=\""
                + format.format(now + 7_200_000L) + "\" channel=\"直播频道1\"><title>新闻</title></programme></tv>");
        MainActivity activity;
        try (server.FileServer guides = new server.FileServer(folder.toFile())) {
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("EPG_SOURCE_URL", guides.url("now.xml")).commit();
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        }
        // The player is reached through the first lifecycle observer, cast to
        // PlayerLifecycleObserver, so the test needs that observer to be registered first.
        C1.G_2 player = ((app.content.PlayerLifecycleObserver) activity.lifecycle.observers.get(0)).state.controller.player;
        ShadowLooper.idleMainLooper(15, TimeUnit.MINUTES);
        press(activity.composer, "onSelect");
        click(activity.composer, "从头播放");
        // After 从头播放 the position lies before the duration, that is, away from the live edge.
        assertTrue(player.getCurrentPosition() < player.getDuration());
        click(activity.composer, "回到直播");
        assertEquals(player.getDuration(), player.getCurrentPosition());
    }

    /**
     * LocalTime.parse needs the HH:mm:ss form that PlayerViews.time builds. If the label were
     * missing, indexOf would give -1 and the first text would be read instead.
     */
    private static int shownSeconds(runtime.ComposeContext composer) {
        List<String> texts = composer.root().texts();
        return LocalTime.parse(texts.get(texts.indexOf("-1分钟") + 1)).toSecondOfDay();
    }

    // The back key closes the innermost popup.
    private static void back(runtime.ComposeContext composer) {
        // Descends through the first child of each popup while it still contains a Popup, so only
        // the deepest popup's onDismiss runs. With no popup open, the first find returns null and
        // the loop throws NullPointerException.
        w0.h_2 popup = composer.root().find("Popup");
        while (popup.children.get(0).find("Popup") != null) {
            popup = popup.children.get(0).find("Popup");
        }
        ((Function0) popup.properties.get("onDismiss")).invoke();
        composer.compose();
    }

    /** The menu's 频道信息 switch shows the overlay: the channel and its info, following the number keys. */
    @Test
    public void overlaySwitchShowsTheChannel() {
        runtime.ComposeContext composer = Robolectric.buildActivity(MainActivity.class).setup().get().composer;
        press(composer, "onSelect");
        // The 频道信息 switch is clicked by its "off" text, so this test needs the switch to be off at
        // start.
        click(composer, "off");
        // The overlay is the root's second child, and its texts are the channel name followed by
        // an empty info text.
        assertEquals(List.of("直播频道1", ""), composer.root().children.get(1).texts());
        ((Function0) composer.root().find("Popup").properties.get("onDismiss")).invoke();
        composer.compose();
        // The overlay follows the number keys: digit 0 moves it to the tenth channel.
        press(composer, "onDigit0");
        assertEquals(List.of("直播频道10", ""), composer.root().children.get(1).texts());
    }

    /** OK on 应用到全局 applies the mode; its notice shows until its duration is over. */
    @Test
    public void applyGlobalOnOkShowsItsNotice() {
        runtime.ComposeContext composer = Robolectric.buildActivity(MainActivity.class).setup().get().composer;
        press(composer, "onSelect");
        click(composer, "画面比例");
        // OK is pressed on the 应用到全局 node itself rather than on the screen Column, so its own
        // modifier chain supplies onSelect.
        press(composer, find(composer.root(), "应用到全局"), "onSelect");
        assertTrue(composer.root().find("Notices").texts().contains("已应用到全局"));
        // The clock moves by exactly Notices.DURATION, and the compose that follows must drop the
        // notice.
        ShadowSystemClock.advanceBy(Duration.ofMillis(Notices.DURATION));
        composer.compose();
        assertFalse(composer.root().texts().contains("已应用到全局"));
    }

    /**
     * Composes first so the Column and its modifiers are current, then requires the focus on the
     * screen before pressing.
     */
    private static void press(runtime.ComposeContext composer, String key) {
        composer.compose();
        w0.h_2 screen = composer.root().find("Column");
        assertTrue(focused(screen));
        press(composer, screen, key);
    }

    /**
     * Walks the modifier chain outward through outer. Every modifier whose name equals the key
     * overwrites action, so the last match visited, the outermost one, wins.
     */
    private static void press(runtime.ComposeContext composer, w0.h_2 node, String key) {
        Function0 action = null;
        for (X.i modifier = (X.i) node.properties.get("modifier"); modifier != null; modifier = (X.i) modifier.outer) {
            action = key.equals(modifier.name) ? (Function0) modifier.value : action;
        }
        // When no modifier matches, action is still null here and invoke throws
        // NullPointerException, which fails the test.
        action.invoke();
        composer.compose();
    }

    /** Whether the focus is on the node or within it: a requester of its modifier, or a focused row. */
    private static boolean focused(w0.h_2 node) {
        // The node counts as focused when its own property is TRUE, when any modifier value is an
        // o_2 whose hasFocus is true, or when any descendant counts. The recursion visits the
        // whole subtree.
        boolean focused = Boolean.TRUE.equals(node.properties.get("focused"));
        for (Object modifier = node.properties.get("modifier"); modifier instanceof X.i; modifier = ((X.i) modifier).outer) {
            focused |= ((X.i) modifier).value instanceof c0.o_2 && ((c0.o_2) ((X.i) modifier).value).hasFocus();
        }
        for (w0.h_2 child : node.children) {
            focused |= focused(child);
        }
        return focused;
    }

    /**
     * Throws NullPointerException when no node matches the label or when the match has no onClick.
     */
    private static void click(runtime.ComposeContext composer, String label) {
        ((Function0) find(composer.root(), label).properties.get("onClick")).invoke();
        composer.compose();
    }

    private static w0.h_2 find(w0.h_2 node, String text) {
        // A node matches by its own text, or, when it has onClick, by any text inside it. The
        // search is depth-first from the top, so a clickable ancestor that contains the label is
        // returned before the labelled child.
        if (text.equals(node.text) || node.properties.containsKey("onClick") && node.texts().contains(text)) {
            return node;
        }
        for (w0.h_2 child : node.children) {
            w0.h_2 found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * An empty list fails with index -1.
     */
    private static String last(List<String> texts) {
        return texts.get(texts.size() - 1);
    }
}
