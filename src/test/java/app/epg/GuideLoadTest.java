/*
 * Each start writes the guide URL into the settings preferences, builds a new MainActivity and
 * returns every text in its tree. A check then looks for a line ending in the title. Gzip and
 * plain guides yield the programme; a plain body served under a .gz name fails to unzip, so the
 * placeholder shows. Notices is not cleared, so the last notice is checked.
 */
package app.epg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.MainActivity;
import app.popup.Notices;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.FileServer;

/** The programme guide through the start: the saved guide source is fetched and its programmes shown. */
@RunWith(RobolectricTestRunner.class)
public class GuideLoadTest {
    /** Gzip and plain guides show 直播频道1's programme; a plain body given as gzip leaves the placeholder, with a notice. */
    @Test
    public void savedGuideSourceShowsTheFocusedChannelsProgrammes() throws Exception {
        try (FileServer server = new FileServer(new File("src/test/resources/epg"))) {
            assertTrue(shown(start(server.url("guide.xml.gz")), " 早间新闻"));
            assertTrue(shown(start(server.url("guide.xml")), " 早间新闻"));
            List<String> texts = start(server.url("plain.xml.gz"));
            assertFalse(shown(texts, " 早间新闻"));
            // The failed guide leaves the placeholder title, 精彩节目, in its place.
            assertTrue(shown(texts, " 精彩节目"));
            assertEquals("节目单加载失败: Not in GZIP format", Notices.shown.get(Notices.shown.size() - 1).text);
        }
    }

    private static List<String> start(String url) {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("EPG_SOURCE_URL", url).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get().composer.root().texts();
    }

    private static boolean shown(List<String> texts, String title) {
        // The leading space in the title means a shown text must end in a space and then the whole
        // title.
        return texts.stream().anyMatch(text -> text.endsWith(title));
    }
}
