/*
 * Composes PlayerControls.channelGroupPanel with the default group and channel lists and collects
 * every Button node in tree order. Because groups are composed before channels, the first ten
 * buttons are groups and the next ten channels. The static c0.o_2.focused is cleared before each
 * test so no earlier composition leaks into these asserts. A second test reads ItemRegistry.items
 * directly.
 */
package app.player;

import static org.junit.Assert.assertEquals;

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
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The group and channel panels, and ItemRegistry. */
@RunWith(RobolectricTestRunner.class)
public class PanelsTest {
    @Before
    public void resetFocus() {
        // A static field outlives each test, so it is reset before every one.
        c0.o_2.focused = null;
    }

    private static ComposeContext compose(Function2 content) {
        ComposeContext c = new ComposeContext();
        c.setContent(content);
        return c;
    }

    private static List<h_2> buttons(h_2 node, List<h_2> out) {
        if (node.kind.equals("Button")) {
            out.add(node);
        }
        // Pre-order: a node is added before its children, keeping the on-screen order.
        node.children.forEach(child -> buttons(child, out));
        return out;
    }

    /** The group panel lists the groups beside the channel panel's ten channels, the first focused. */
    @Test
    public void groupAndChannelPanelsListTheirRows() {
        ComposeContext c = compose((composer, f) -> {
            PlayerControls.channelGroupPanel(0, () -> ChannelGroupList.DEFAULT, () -> ChannelList.DEFAULT, v -> Unit.INSTANCE, (L.r_2) composer, null);
            return Unit.INSTANCE;
        });
        // Runs whatever the first composition queued on the main looper, then composes again so
        // the tree shows its effect.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        c.compose();
        List<h_2> rows = buttons(c.root(), new ArrayList<>());
        assertEquals(20, rows.size());
        for (int i = 0; i < 10; i++) {
            assertEquals("频道分组" + (i + 1), rows.get(i).text);
            assertEquals("直播频道" + (i + 1), rows.get(10 + i).text);
            // Only the first channel row carries focused == true; the others carry false, not
            // null.
            assertEquals(i == 0, rows.get(10 + i).properties.get("focused"));
        }
    }

    /** ItemRegistry.items holds IndexedItem 1, 2, 0 in that order. */
    @Test
    public void itemRegistryHoldsItsThreeItems() {
        List<Integer> indexes = new ArrayList<>();
        ItemRegistry.items.forEach(item -> indexes.add(((IndexedItem) item).index));
        // The list keeps insertion order, not index order.
        assertEquals(Arrays.asList(1, 2, 0), indexes);
    }
}
