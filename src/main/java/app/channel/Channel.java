/*
 * A live channel with two shared constants, DEFAULT and EMPTY, and copyWith, which builds a new
 * channel field by field from an old one and a mask.
 */
package app.channel;

import channel.ChannelData;

import java.util.List;
import kotlin.collections.EmptyList;

/** A live channel. The fields live in channel.Channel, the other name of this class. */
public final class Channel extends channel.Channel {
    /**
     * DEFAULT uses one string for both name and channelName; EMPTY uses empty strings; neither has
     * entries.
     */
    public static final Channel DEFAULT = new Channel("\u76f4\u64ad\u9891\u9053", "\u76f4\u64ad\u9891\u9053", ChannelData.DEFAULT, EmptyList.INSTANCE);
    public static final Channel EMPTY = new Channel("", "", ChannelData.DEFAULT, EmptyList.INSTANCE);

    public Channel(String name, String channelName, ChannelData info, List entries) {
        super(name, channelName, info, entries);
    }

    /**
     * Kotlin's copy with defaults: a set bit of mask keeps that field of channel instead of the
     * argument (bit 0 name, 1 channelName, 2 info, 3 entries, which has no argument and is always
     * kept).
     */
    public static Channel copyWith(Channel channel, String name, String channelName, ChannelData info, int mask) {
        if ((mask & 1) != 0) {
            name = channel.name;
        }
        if ((mask & 2) != 0) {
            // Bit 1 copies channel.id into channelName. Example: mask 5 (bits 0 and 2) keeps name
            // and info from channel and takes the new channelName.
            channelName = channel.id;
        }
        if ((mask & 4) != 0) {
            info = channel.info;
        }
        return new Channel(name, channelName, info, channel.entries);
    }
}
