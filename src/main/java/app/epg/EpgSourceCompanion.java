/*
 * Filters a source's programmes down to one channel and finds the one running now; findRange
 * builds on channelProgrammes.
 */
package app.epg;

import app.channel.Channel;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/** Guide lookups for one channel. */
public final class EpgSourceCompanion {
    /** The channel's guide: the source's programmes whose channel id is the channel's id, in order. */
    public static ChannelEpg channelProgrammes(EpgSource source, Channel channel) {
        ArrayList programmes = new ArrayList();
        for (Object entry : source.programmes) {
            // Every entry of source.programmes must be a ChannelProgramme, or this cast throws
            // ClassCastException.
            ChannelProgramme programme = (ChannelProgramme) entry;
            // The comparison is null-safe, so a programme with a null channel id matches a channel
            // whose id is null.
            if (Intrinsics.areEqual(programme.channelId, channel.id)) {
                programmes.add(new Programme(programme.start, programme.end, programme.title));
            }
        }
        return new ChannelEpg(channel, new ProgrammeList(programmes));
    }

    /** The time range of the channel's programme on air now, or null when none is. */
    public static TimeRangeHolder findRange(EpgSource source, Channel channel) {
        long now = System.currentTimeMillis();
        Iterator it = channelProgrammes(source, channel).programmes.iterator();
        while (it.hasNext()) {
            Programme programme = (Programme) it.next();
            // Start counts and end does not: with programmes 1000–2000 and 2000–3000, now = 2000
            // picks the second. When programmes overlap, the first in list order wins.
            if (programme.start <= now && now < programme.end) {
                return new TimeRangeHolder(new TimeRange(programme.start, programme.end));
            }
        }
        return null;
    }
}
