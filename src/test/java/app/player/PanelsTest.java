package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.channel.ChannelGroupList;
import app.channel.ChannelList;
import app.content.ContentAction;
import app.content.ContentState;
import app.controls.ControlState;
import app.data.IndexedItem;
import app.data.ItemRegistry;
import app.popup.PopupContentFactory;
import app.viewmodel.SettingsViewModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import runtime.ComposeContext;
import w0.h_2;

/** Jobs 13 and 14: player controls, channel panel, overlay, text formatting, ItemRegistry. */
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
        assertEquals(List.of("播放控制"), compose((c, f) -> PlaybackControls.controlsDefault.invoke(c, 0)).root().texts());
        ComposeContext c = compose((composer, f) -> PlaybackControls.controlsAlternate.invoke(composer, 0));
        List<String> texts = c.root().texts();
        assertEquals("Filled.PlayArrow", texts.get(0));
        assertEquals(List.of("-10分钟", "-1分钟", "+1分钟", "+10分钟"), List.of(texts.get(2), texts.get(3), texts.get(5), texts.get(6)));
        assertTrue(texts.get(4).matches("\\d\\d:\\d\\d:\\d\\d"));
        int before = seconds(texts.get(4));
        List<h_2> seek = buttons(c.root(), new ArrayList<>());
        ((J3.a_2) seek.get(4).properties.get("onClick")).c();
        c.compose();
        int forward = seconds(c.root().texts().get(4));
        int moved = Math.floorMod(forward - before, 86400);
        assertTrue("moved " + moved, moved == 600 || moved == 601);
        ((J3.a_2) buttons(c.root(), new ArrayList<>()).get(2).properties.get("onClick")).c();
        c.compose();
        assertEquals(Math.floorMod(forward - 60, 86400), seconds(c.root().texts().get(4)));
    }

    /** Job 13: the channel panel lists ten channels with the first focused; the group panel lists the groups. */
    @Test
    public void channelAndGroupPanelsListTheirRows() {
        ComposeContext c = compose((composer, f) -> {
            app.channelpanel.ChannelPanelKt.channelPanel(null, () -> ChannelList.DEFAULT, null, null, new ContentAction(13), (L.r_2) composer, 0);
            return w3.x_2.a;
        });
        List<h_2> rows = buttons(c.root(), new ArrayList<>());
        assertEquals(10, rows.size());
        for (int i = 0; i < 10; i++) {
            assertEquals("直播频道" + (i + 1), rows.get(i).text);
            assertEquals(i == 0, rows.get(i).properties.get("focused"));
        }
        List<String> groups = compose((composer, f) -> {
            PlayerControls.channelGroupPanel(0, () -> ChannelGroupList.DEFAULT, () -> ChannelList.DEFAULT, v -> w3.x_2.a, (L.r_2) composer, null);
            return w3.x_2.a;
        }).root().texts();
        assertEquals(20, groups.size());
        assertEquals("频道分组1", groups.get(0));
        assertEquals("频道分组10", groups.get(9));
        assertEquals("直播频道1", groups.get(10));
    }

    /** Job 13: the overlay shows one line per non-null provider; the display-mode popup lists modes and "应用到全局". */
    @Test
    public void overlayAndDisplayModePopup() {
        List<String> lines = compose((composer, f) -> {
            overlay.Overlay.panel(null, () -> "a", () -> null, () -> "c", null, null, null, null, null, (L.r_2) composer, 0, 1 | 16 | 32 | 64 | 128 | 256);
            return w3.x_2.a;
        }).root().texts();
        assertEquals(List.of("a", "c"), lines);
        PopupContentFactory popup = new PopupContentFactory(new ContentState(), new ControlState(), new SettingsViewModel(), 4);
        List<String> texts = compose((composer, f) -> popup.j(y.n_2.a, composer, 0)).root().texts();
        assertEquals(List.of("ORIGINAL", "off", "DEFAULT", "on", "应用到全局"), texts);
    }

    /** Job 13: ResultMapper pads numbers and strings to two digits. */
    @Test
    public void resultMapperPadsToTwoDigits() {
        assertEquals("07", new ResultMapper(() -> 7, 5).get());
        assertEquals("12", new ResultMapper(() -> 12, 5).get());
        assertEquals("05", new ResultMapper(() -> "5", 21).get());
    }

    /** Job 14: ItemRegistry.items holds IndexedItem 1, 2, 0 in that order. */
    @Test
    public void itemRegistryHoldsItsThreeItems() {
        List<Integer> indexes = new ArrayList<>();
        ItemRegistry.items.forEach(item -> indexes.add(((IndexedItem) item).index));
        assertEquals(Arrays.asList(1, 2, 0), indexes);
    }
}
