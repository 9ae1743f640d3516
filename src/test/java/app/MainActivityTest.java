package app;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        // the play button and the time-shift bar of the player controls
        assertTrue(texts.contains("Filled.PlayArrow"));
    }
}
