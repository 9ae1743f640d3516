/*
 * Checks channel building blocks without an activity. It covers the default ChannelList's
 * contents, equality and read-only behaviour, and how LambdaAction, FocusedChannelSelector and
 * PlayerCallbacks variants 2 to 4 share L.State objects to follow the focused group, channel and
 * day. It also covers the group-name suppliers behind group management and the digit mapping of
 * CallbackInvoker.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.channelgroup.ChannelConstants;
import app.content.LambdaAction;
import app.content.ValueSupplier;
import app.player2.FocusedChannelSelector;
import app.player2.PlayerCallbacks;
import app.popup.CallbackInvoker;
import c0.o_2;
import java.util.ArrayList;
import java.util.Arrays;

import kotlinx.collections.immutable.ExtensionsKt;
import java.util.List;
import org.junit.Test;
import kotlin.jvm.functions.Function1;

/** The default channel list, channel groups and number keys. */
public class ChannelsTest {
    /** Ten channels 直播频道1..10 behind a read-only list. */
    @Test
    public void defaultListHasTenNumberedChannelsAndIsReadOnly() {
        ChannelList list = ChannelList.DEFAULT;
        assertEquals(10, list.size());
        for (int i = 0; i < 10; i++) {
            assertEquals("直播频道" + (i + 1), ((Channel) list.get(i)).name);
        }
        Channel first = (Channel) list.get(0);
        assertTrue(list.contains(first));
        assertEquals(0, list.indexOf(first));
        // contains and indexOf compare with Channel objects, so the name string alone is never
        // found.
        assertFalse(list.contains("直播频道1"));
        assertEquals(-1, list.indexOf("直播频道1"));
        // Equality holds with another ChannelList over a copy of the same values, but not with a
        // plain ArrayList of them.
        assertEquals(list, new ChannelList(new ArrayList(list.value)));
        assertNotEquals(list, new ArrayList(list.value));
        assertThrows(UnsupportedOperationException.class, () -> list.add(first));
        assertThrows(UnsupportedOperationException.class, () -> list.set(0, first));
    }

    /** Focusing a group, its channels, and the focus requesters of group, channel and day. */
    @Test
    public void focusedGroupChannelAndDayPickTheirChannelsAndRequesters() {
        Channel second = (Channel) ChannelList.DEFAULT.get(1);
        ChannelList newsChannels = new ChannelList(Arrays.asList(ChannelList.DEFAULT.get(0), second));
        ChannelGroup news = new ChannelGroup("新闻", newsChannels);
        L.State focusedGroup = new L.State(null);
        List<Object> special = new ArrayList<>();
        // Each time a group is focused, the action records a boolean in special: false for the
        // news group, then true for the default group.
        LambdaAction focus = new LambdaAction((Function1) v -> special.add(v), 3, focusedGroup);
        // Selector kind 1 reads focusedGroup and falls back to the full default list through the
        // given supplier.
        FocusedChannelSelector channels = new FocusedChannelSelector(() -> ChannelList.DEFAULT, focusedGroup, 1);
        ChannelGroupList groups = new ChannelGroupList(Arrays.asList(ChannelConstants.DEFAULT_GROUP, news));
        List<o_2> requesters = Arrays.asList(new o_2(), new o_2());

        focus.invoke(news);
        assertSame(news, focusedGroup.getValue());
        // With news focused, the selector returns the very ChannelList that news was built with.
        assertSame(newsChannels, channels.invoke());
        // Variant 2 picks the requester at the focused group's index within groups, and news sits
        // at index 1.
        assertSame(requesters.get(1), new PlayerCallbacks(requesters, groups, focusedGroup, 2).invoke());
        focus.invoke(ChannelConstants.DEFAULT_GROUP);
        assertSame(ChannelList.DEFAULT, channels.invoke());
        assertEquals(Arrays.asList(false, true), special);

        L.State focusedChannel = new L.State(second);
        // Variant 3 does the same for channels: second is index 1 of newsChannels.
        assertSame(requesters.get(1), new PlayerCallbacks(requesters, newsChannels, focusedChannel, 3).invoke());

        Object days = ExtensionsKt.persistentListOf().addAll(Arrays.asList("周一", "周二"));
        // Variant 4 takes the day value itself instead of a State, and 周二 is index 1 of the days.
        assertSame(requesters.get(1), new PlayerCallbacks(requesters, days, "周二", 4).invoke());
    }

    /** Group management rests on these: the default groups' names in order, then the IPv6 group; the preset names are among them. */
    @Test
    public void groupNameListsFollowTheDefaultGroups() {
        List<Object> names = new ArrayList<>();
        for (Object group : ChannelGroupList.DEFAULT.groups) {
            names.add(((ChannelGroup) group).name);
        }
        // The expected list is the default group names in order, followed by the literal IPv6
        // group name.
        names.add("•央视「IPV6」");
        // ValueSupplier 16 yields a state whose value is the listed names, and 17 yields a list
        // that must be a subset of them.
        List<?> listed = (List<?>) ((L.e0_2) new ValueSupplier(16).invoke()).getValue();
        assertEquals(names, new ArrayList<>(listed));
        assertTrue(listed.containsAll((List<?>) new ValueSupplier(17).invoke()));
    }

    /** Digit keys 1..9 pass 0..8, key 0 passes 9, any other index FALSE. */
    @Test
    public void numberKeysPassTheirDigit() {
        List<Object> got = new ArrayList<>();
        for (int index = 0; index <= 10; index++) {
            // Traced through the loop: index 0 adds 9, index 5 adds 4, and index 10 adds false.
            new CallbackInvoker(index, v -> got.add(v)).invoke();
        }
        assertEquals(Arrays.asList(9, 0, 1, 2, 3, 4, 5, 6, 7, 8, false), got);
    }
}
