/*
 * Tests time-shift seeking, the playback range and guide lookups by invoking the lambda classes
 * directly with hand-made state, not through a composition. The int given last to
 * FocusedChannelSelector, SeekStepAction, PlayerCallbacks and ValueSupplier picks the behaviour,
 * so the same class reads a pending seek, filters a guide or builds defaults. Times are epoch
 * milliseconds, and ranges come back as kotlin Pair objects.
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.channel.Channel;
import app.channel.ChannelList;
import app.content.ContentState;
import app.content.ValueSupplier;
import app.controls.ControlState;
import app.epg.ChannelEpg;
import app.epg.ChannelProgramme;
import app.epg.EpgSource;
import app.epg.Programme;
import app.epg.TimeRange;
import app.epgsource.EpgSourceList;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

/** Time shift and the programme guide. */
@RunWith(RobolectricTestRunner.class)
public class TimeShiftAndGuideTest {
    /** Seek steps within the range, the pending seek shown and applied once. */
    @Test
    public void seekStepsStayInRangeAndPendingSeekAppliesOnce() {
        L.State pending = new L.State(null);
        Function0 now = () -> 900_000L;
        Function0 range = () -> new Pair(1_000_000L, 2_000_000L);
        FocusedChannelSelector shown = new FocusedChannelSelector(now, pending, 0);
        // With nothing pending, the shown position is the clock, 900,000.
        assertEquals(900_000L, shown.invoke());
        // Traced: nothing pending, so variant 0 starts from 900,000 and adds 600,000 to reach
        // 1,500,000; variant 1 adds 60,000 (1,560,000); variant 0 again would pass 2,000,000 and
        // is clamped there; variant 2 takes 60,000 (1,940,000); variant 3 takes 600,000
        // (1,340,000), then again would go to 740,000 and is clamped to 1,000,000.
        long[] expected = {1_500_000L, 1_560_000L, 2_000_000L, 1_940_000L, 1_340_000L, 1_000_000L};
        int[] variants = {0, 1, 0, 2, 3, 3};
        for (int i = 0; i < variants.length; i++) {
            new SeekStepAction(now, range, pending, variants[i]).invoke();
            assertEquals(expected[i], pending.getValue());
        }
        pending.setValue(1_600_000L);
        assertEquals(1_600_000L, shown.invoke());
        List<Object> reported = new ArrayList<>();
        // Variant 0 reports the pending seek as an offset from the range start: 1,600,000 −
        // 1,000,000 = 600,000.
        PlayerCallbacks apply = new PlayerCallbacks(pending, range, (Function1) v -> reported.add(v), 0);
        apply.invoke();
        apply.invoke();
        // The second invoke reports nothing because the first cleared the pending value.
        assertEquals(Arrays.asList(600_000L), reported);
        assertNull(pending.getValue());
        assertEquals(900_000L, shown.invoke());
    }

    /** The playback range: selected range, else the programme on air, else the fallbacks. */
    @Test
    public void playbackRangeComesFromSelectionGuideOrFallback() {
        ContentState player = new ContentState();
        ControlState main = new ControlState();
        long now = System.currentTimeMillis();
        Channel channel = (Channel) ChannelList.DEFAULT.get(0);
        EpgSource guide = new EpgSource("g", "u", Arrays.asList(
                new ChannelProgramme(channel.id, "早间", now - 7_200_000L, now - 1_000L),
                new ChannelProgramme("直播频道2", "别台", now - 5_000L, now + 5_000L),
                new ChannelProgramme(channel.id, "新闻", now - 1_000L, now + 3_600_000L)));
        // Range precedence: a selected time range first, then the current channel's programme on
        // air, then a fallback.
        PlayerCallbacks range = new PlayerCallbacks(player, main, () -> guide);

        player.baseClock.setValue(3_600_000L);
        // With no channel set, the fallback pair is returned; its two ends lie 3,600,000 apart,
        // the baseClock value.
        assertRange(-28_800_000L, -25_200_000L, range.invoke());
        player.clock.setValue(now);
        main.setCurrentChannel(channel);
        // At now, 早间 has ended and 新闻 is on air; 别台 is on air too but belongs to another channel,
        // so it is skipped.
        assertRange(now - 1_000L, now + 3_600_000L, range.invoke());
        main.setTimeRange(new TimeRange(1_000L, 2_000L));
        assertRange(1_000L, 2_000L, range.invoke());
        main.setTimeRange(null);
        main.setCurrentChannel(Channel.EMPTY);
        // Clearing the range and using Channel.EMPTY gives the fallback with both ends equal.
        assertRange(-28_800_000L, -28_800_000L, range.invoke());
    }

    /** The focused channel's programmes and guide entries, today's placeholder, default sources. */
    @Test
    public void guideOfTheFocusedChannelAndDefaults() {
        Channel channel = (Channel) ChannelList.DEFAULT.get(2);
        ChannelProgramme a = new ChannelProgramme(channel.id, "甲", 1L, 2L);
        ChannelProgramme other = new ChannelProgramme("直播频道1", "乙", 2L, 3L);
        ChannelProgramme b = new ChannelProgramme(channel.id, "丙", 3L, 4L);
        List<ChannelProgramme> entries = Arrays.asList(a, other, b);
        L.State focused = new L.State(channel);

        // Variant 2 wraps the focused channel with only its own programmes (甲 and 丙), dropping the
        // entry for 直播频道1.
        ChannelEpg epg = (ChannelEpg) new FocusedChannelSelector(() -> new EpgSource("g", "u", entries), focused, 2).invoke();
        assertSame(channel, epg.channel);
        assertEquals(2, epg.programmes.size());
        assertEquals("丙", ((Programme) epg.programmes.get(1)).title);
        assertEquals(3L, ((Programme) epg.programmes.get(1)).start);
        // Variant 7 returns the raw entries of the focused channel, in their original order.
        assertEquals(Arrays.asList(a, b), new FocusedChannelSelector(() -> entries, focused, 7).invoke());

        long start = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        Programme today = (Programme) new ValueSupplier(3).invoke();
        // Midnight may pass between the first reading and the invoke, so the start is read again
        // if they differ.
        if (today.start != start) {
            start = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        }
        assertEquals(start, today.start);
        // The placeholder ends one second before the next midnight: 86,400,000 − 1,000.
        assertEquals(start + 86_399_000L, today.end);
        assertEquals("精彩节目", today.title);

        EpgSourceList sources = (EpgSourceList) new ValueSupplier(29).invoke();
        assertEquals(2, sources.size());
        assertEquals("EPG源1", ((EpgSource) sources.get(0)).name);
        assertEquals("EPG源2", ((EpgSource) sources.get(1)).name);
    }

    private static void assertRange(long start, long end, Object range) {
        assertEquals(start, ((Pair) range).getFirst());
        assertEquals(end, ((Pair) range).getSecond());
    }
}
