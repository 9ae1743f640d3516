/*
 * Pairs a channel with a list of its programmes. Companion.of gives the empty guide, and
 * EpgSourceCompanion.channelProgrammes builds filled ones from a source.
 */
package app.epg;

import app.channel.Channel;

/** A channel's programme guide. */
public final class ChannelEpg {
    public static final Companion Companion = new Companion();
    public final Channel channel;
    public final ProgrammeList programmes;

    public ChannelEpg(Channel channel, ProgrammeList programmes) {
        this.channel = channel;
        this.programmes = programmes;
    }

    public static final class Companion {
        /** The guide of a channel that has no programmes. */
        public ChannelEpg of(Channel channel) {
            return new ChannelEpg(channel, new ProgrammeList());
        }
    }
}
