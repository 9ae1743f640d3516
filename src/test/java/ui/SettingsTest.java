/*
 * Composes one settings item at a time inside a ComposeContext that provides this test's
 * PopupManager, then drives its rows through onClick and onDismiss. Opening a row must push two
 * stack entries and move c0.o_2.focused to the popup's entry; closing must empty the stack and
 * return focus to the row. The guide-source test also checks that a saved choice comes back with a
 * new view model after SettingsStore is initialised.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.common.PopupHost;
import app.content.DisplayMode;
import app.epg.EpgSource;
import app.popup.PopupEntry;
import app.popup.PopupManager;
import app.prefs.SettingsStore;
import app.viewmodel.SettingsViewModel;
import channel.ChannelItem;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ComposeContext;
import w0.h_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The settings screen's rows, popups, pickers and option selection (and the popups' screen side). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Shared by show() and the asserts, so the stack seen here is the one the composed popups push
     * onto.
     */
    private final PopupManager manager = new PopupManager();
    private SettingsViewModel vm;
    private final c4.d_2 scope = new c4.d_2(null);

    @Before
    public void setUp() {
        // Clears the static focus and initialises the store before each view model is built, so no
        // earlier test's focus or choice leaks in.
        c0.o_2.focused = null;
        SettingsStore.init(RuntimeEnvironment.getApplication());
        vm = new SettingsViewModel();
    }

    private ComposeContext show(Function3 item, Object itemScope) {
        ComposeContext c = new ComposeContext();
        c.setContent((composer, f) -> {
            // The item composes inside the provider, so any popup it opens registers with this
            // test's manager.
            c.provide(PopupHost.LocalPopupManager, manager, (cc, g) -> item.invoke(itemScope, c, 0));
            return Unit.INSTANCE;
        });
        return c;
    }

    /**
     * Depth-first, returning the first node whose kind matches and whose own text equals the text
     * exactly; children's texts are not considered.
     */
    private static h_2 node(h_2 in, String kind, String text) {
        if (in.kind.equals(kind) && text.equals(in.text)) {
            return in;
        }
        for (h_2 child : in.children) {
            h_2 found = node(child, kind, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void click(h_2 node, ComposeContext c) {
        ((Function0) node.properties.get("onClick")).invoke();
        c.compose();
    }

    /**
     * Returns the row's own stack entry requester so assertClosed can check that focus returned to
     * it.
     */
    private c0.o_2 openRow(ComposeContext c, String title) {
        click(node(c.root(), "ListItem", title), c);
        assertEquals(2, manager.stack.size());
        // Entry 0 belongs to the row and entry 1 to the popup it opened.
        c0.o_2 row = ((PopupEntry) manager.stack.get(0)).focusRequester;
        assertSame(((PopupEntry) manager.stack.get(1)).focusRequester, c0.o_2.focused);
        return row;
    }

    private void assertClosed(ComposeContext c, c0.o_2 row) {
        assertNull(c.root().find("Popup"));
        assertTrue(manager.stack.isEmpty());
        assertSame(row, c0.o_2.focused);
    }

    /** Custom guide source: the row names the chosen source, its menu chooses another and 保存 keeps it past a new start. */
    @Test
    public void guideSourceRowOpensMenuChoosesAndSaves() {
        EpgSource a = new EpgSource("源甲", "http://a/epg.xml");
        EpgSource b = new EpgSource("源乙", "http://127.0.0.1:1/epg.xml");
        vm.epgSources.setValue(Arrays.asList(a, b));
        vm.epgSource.setValue(a);
        ComposeContext c = show(new ComposableContentLambda(vm, 3, scope), z.c_2.a);
        assertEquals(Arrays.asList("自定义节目单", "源甲"), c.root().texts());
        c0.o_2 row = openRow(c, "自定义节目单");
        h_2 popup = c.root().find("Popup");
        // Each source lists its name and then its URL, with 保存 last.
        assertEquals(Arrays.asList("源甲", "http://a/epg.xml", "源乙", "http://127.0.0.1:1/epg.xml", "保存"), popup.texts());
        assertEquals(Boolean.TRUE, node(popup, "ListItem", "源甲").properties.get("selected"));
        click(node(popup, "ListItem", "源乙"), c);
        assertSame(b, vm.epgSource.getValue());
        // Choosing updates the row's subtitle at once, before 保存 is pressed.
        assertEquals("源乙", node(c.root(), "ListItem", "自定义节目单").children.get(0).text);
        assertEquals(Boolean.TRUE, node(c.root().find("Popup"), "ListItem", "源乙").properties.get("selected"));
        click(node(c.root().find("Popup"), "ListItem", "保存"), c);
        assertClosed(c, row);
        // The new view model gets the source list again; that it still selects 源乙 shows the choice
        // came back from storage, not from the old instance.
        vm = new SettingsViewModel();
        vm.epgSources.setValue(Arrays.asList(a, b));
        c = show(new ComposableContentLambda(vm, 3, scope), z.c_2.a);
        openRow(c, "自定义节目单");
        assertEquals("源乙", node(c.root(), "ListItem", "自定义节目单").children.get(0).text);
        assertEquals(Boolean.TRUE, node(c.root().find("Popup"), "ListItem", "源乙").properties.get("selected"));
        assertEquals("http://127.0.0.1:1/epg.xml", ((EpgSource) vm.epgSource.getValue()).url);
    }

    /** Channel group management: rows for the group names with switches; a click hides or shows a group. */
    @Test
    public void groupManagementHidesAndShowsGroupsAndBackCloses() {
        Function0 groups = () -> Arrays.asList(new ChannelItem("央视"), new ChannelItem("卫视"));
        ComposeContext c = show(new ComposableContentLambda(vm, 4, groups), z.c_2.a);
        assertEquals(Arrays.asList("频道分组管理", "管理频道分组可见、隐藏状态"), c.root().texts());
        c0.o_2 row = openRow(c, "频道分组管理");
        assertEquals(Arrays.asList("央视", "on", "卫视", "on"), c.root().find("Popup").texts());
        // A click toggles the group's name in hiddenGroups, adding it here and removing it on the
        // next click.
        click(node(c.root(), "ListItem", "卫视"), c);
        assertEquals(Arrays.asList("卫视"), new ArrayList<>((java.util.Set) vm.hiddenGroups.getValue()));
        assertEquals(Arrays.asList("央视", "on", "卫视", "off"), c.root().find("Popup").texts());
        click(node(c.root(), "ListItem", "卫视"), c);
        assertTrue(((java.util.Set) vm.hiddenGroups.getValue()).isEmpty());
        assertEquals(Arrays.asList("央视", "on", "卫视", "on"), c.root().find("Popup").texts());
        ((Function0) c.root().find("Popup").properties.get("onDismiss")).invoke();
        c.compose();
        assertClosed(c, row);
    }

    /** Display mode picker: the current mode is selected; picking one sets and saves it and closes the popup. */
    @Test
    public void displayModePickerSetsSavesAndCloses() {
        // visible holds TRUE at the start; choosing a mode must set it to FALSE.
        L.e0_2 visible = L.d_2.L(Boolean.TRUE, L.Y_2.v);
        ComposeContext c = show(new ComposableContentLambda(vm, 6, visible), y.n_2.a);
        assertEquals(Arrays.asList("ORIGINAL", "DEFAULT"), c.root().texts());
        assertEquals(Boolean.FALSE, node(c.root(), "ListItem", "ORIGINAL").properties.get("selected"));
        assertEquals(Boolean.TRUE, node(c.root(), "ListItem", "DEFAULT").properties.get("selected"));
        click(node(c.root(), "ListItem", "ORIGINAL"), c);
        assertSame(DisplayMode.ORIGINAL, vm.displayMode.getValue());
        // The choice is stored under the enum constant's name.
        assertEquals("ORIGINAL", SettingsStore.getString("VIDEO_PLAYER_DISPLAY_MODE", null));
        assertEquals(Boolean.FALSE, visible.getValue());
        assertEquals(Boolean.TRUE, node(c.root(), "ListItem", "ORIGINAL").properties.get("selected"));
        assertEquals(Boolean.FALSE, node(c.root(), "ListItem", "DEFAULT").properties.get("selected"));
    }
}
