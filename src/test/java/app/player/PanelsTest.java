package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.channel.ChannelGroupList;
import app.channel.ChannelList;
import app.data.IndexedItem;
import app.data.ItemRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.ComposeContext;
import w0.h_2;

/** Jobs 13 and 14: player controls, channel panel, overlay, text formatting, ItemRegistry. */
@RunWith(RobolectricTestRunner.class)
public class PanelsTest {
    @Before
    public void resetFocus() {
        c0.o_2.focused = null;
    }

    private static ComposeContext compose(J3.e_2 content) {
        ComposeContext c = new ComposeContext();
        c.setContent(content);
        return c;
    }

    private static List<h_2> buttons(h_2 node, List<h_2> out) {
        if (node.kind.equals("Button")) {
            out.add(node);
        }
        node.children.forEach(child -> buttons(child, out));
        return out;
    }

    private static int seconds(String time) {
        String[] parts = time.split(":");
        return Integer.parseInt(parts[0]) * 3600 + Integer.parseInt(parts[1]) * 60 + Integer.parseInt(parts[2]);
    }

    /** Job 13: the controls show the play icon, the time and four seek steps that move the shown time. */
    @Test
    public void controlsSeekButtonsMoveTheShownTime() {
        ComposeContext c = compose((composer, f) -> PlaybackControls.controlsAlternate.invoke(composer, 0));
        List<String> texts = c.root().texts();
        assertEquals("Filled.PlayArrow", texts.get(0));
        assertEquals(List.of("-10分钟", "-1分钟", "+1分钟", "+10分钟"), List.of(texts.get(2), texts.get(3), texts.get(5), texts.get(6)));
        assertTrue(texts.get(4).matches("\\d\\d:\\d\\d:\\d\\d"));
        int shown = click(c, 4);
        assertEquals(Math.floorMod(shown - 60, 86400), click(c, 2));
        assertEquals(Math.floorMod(shown + 540, 86400), click(c, 4));
    }

    private static int click(ComposeContext c, int button) {
        ((J3.a_2) buttons(c.root(), new ArrayList<>()).get(button).properties.get("onClick")).c();
        c.compose();
        return seconds(c.root().texts().get(4));
    }

    /** Jobs 3 and 13: the group panel lists the groups beside the channel panel's ten channels, the first focused. */
    @Test
    public void groupAndChannelPanelsListTheirRows() {
        ComposeContext c = compose((composer, f) -> {
            PlayerControls.channelGroupPanel(0, () -> ChannelGroupList.DEFAULT, () -> ChannelList.DEFAULT, v -> w3.x_2.a, (L.r_2) composer, null);
            return w3.x_2.a;
        });
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        c.compose();
        List<h_2> rows = buttons(c.root(), new ArrayList<>());
        assertEquals(20, rows.size());
        for (int i = 0; i < 10; i++) {
            assertEquals("频道分组" + (i + 1), rows.get(i).text);
            assertEquals("直播频道" + (i + 1), rows.get(10 + i).text);
            assertEquals(i == 0, rows.get(10 + i).properties.get("focused"));
        }
    }

    /** Job 13: the overlay shows one line per non-null provider. */
    @Test
    public void overlayShowsOneLinePerValue() {
        List<String> lines = compose((composer, f) -> {
            overlay.Overlay.panel(null, () -> "a", () -> null, () -> "c", null, null, null, null, null, (L.r_2) composer, 0, 1 | 16 | 32 | 64 | 128 | 256);
            return w3.x_2.a;
        }).root().texts();
        assertEquals(List.of("a", "c"), lines);
    }

    /** Job 13: ResultMapper pads the clock's numbers to two digits. */
    @Test
    public void resultMapperPadsToTwoDigits() {
        assertEquals("07", new ResultMapper(() -> 7, 5).get());
    }

    /** Job 14: ItemRegistry.items holds IndexedItem 1, 2, 0 in that order. */
    @Test
    public void itemRegistryHoldsItsThreeItems() {
        List<Integer> indexes = new ArrayList<>();
        ItemRegistry.items.forEach(item -> indexes.add(((IndexedItem) item).index));
        assertEquals(Arrays.asList(1, 2, 0), indexes);
    }
}
