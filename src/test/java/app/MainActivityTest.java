package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalTime;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job 1, the start: also the README's start command, which prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheFirstChannelAndThePlayerControls() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        w0.h_2 screen = activity.composer.root();
        System.out.println(screen.dump());
        List<String> texts = screen.texts();
        assertTrue(texts.contains("直播频道1"));
        assertTrue(texts.contains("Filled.PlayArrow"));
        assertTrue(texts.contains("+10分钟"));
        press(activity.composer, "onDigit0");
        assertEquals("直播频道10", activity.composer.root().find("Column").children.get(0).text);
    }

    /** Job 8 through the start: the OK key opens the menu; its buttons open the controls and the display modes as popups. */
    @Test
    public void okKeyOpensTheMenuAndItsPopups() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        runtime.ComposeContext composer = activity.composer;
        press(composer, "onSelect");
        click(composer, "播放控制");
        w0.h_2 popup = composer.root().find("Popup");
        assertTrue(popup.texts().contains("+10分钟"));
        assertFalse(popup.texts().contains("画面比例"));
        ((J3.a_2) popup.properties.get("onDismiss")).c();
        composer.compose();
        assertNull(composer.root().find("Popup"));
        press(composer, "onSelect");
        click(composer, "画面比例");
        assertEquals("应用到全局", last(composer.root().texts()));
    }

    /** Jobs 3, 5 and 7 through the start: a clicked channel plays; play/pause and a time-shift step reach the player. */
    @Test
    public void clickedChannelPlaysAndControlsReachThePlayer() {
        runtime.ComposeContext composer = Robolectric.buildActivity(MainActivity.class).setup().get().composer;
        click(composer, "直播频道5");
        click(composer, "直播频道5");
        assertEquals("直播频道5", composer.root().find("Column").children.get(0).text);
        ShadowLooper.idleMainLooper(15, TimeUnit.MINUTES);
        composer.compose();
        assertTrue(composer.root().texts().contains("Filled.Pause"));
        int shown = shownSeconds(composer);
        click(composer, "-1分钟");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        composer.compose();
        assertEquals(shown - 60, shownSeconds(composer));
        ((J3.a_2) composer.root().find("Button").properties.get("onClick")).c();
        composer.compose();
        assertTrue(composer.root().texts().contains("Filled.PlayArrow"));
    }

    private static int shownSeconds(runtime.ComposeContext composer) {
        List<String> texts = composer.root().texts();
        return LocalTime.parse(texts.get(texts.indexOf("-1分钟") + 1)).toSecondOfDay();
    }

    private static void press(runtime.ComposeContext composer, String key) {
        X.i modifier = (X.i) composer.root().find("Column").properties.get("modifier");
        while (!key.equals(modifier.name)) {
            modifier = (X.i) modifier.outer;
        }
        ((J3.a_2) modifier.value).c();
        composer.compose();
    }

    private static void click(runtime.ComposeContext composer, String label) {
        ((J3.a_2) find(composer.root(), label).properties.get("onClick")).c();
        composer.compose();
    }

    private static w0.h_2 find(w0.h_2 node, String text) {
        if (text.equals(node.text)) {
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

    private static String last(List<String> texts) {
        return texts.get(texts.size() - 1);
    }
}
