/*
 * Holds the all-channels group constant; the private constructor keeps the class from being
 * instantiated.
 */
package app.channelgroup;

import app.channel.ChannelGroup;
import app.channel.ChannelList;

public final class ChannelConstants {
    /**
     * The group that stands for all channels: while it is focused, the channel list shows every
     * channel, so its own channel list stays empty.
     */
    public static final ChannelGroup DEFAULT_GROUP = new ChannelGroup("全部频道", new ChannelList());

    private ChannelConstants() {
    }
}
