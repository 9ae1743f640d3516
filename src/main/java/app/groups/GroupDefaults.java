/*
 * Holds the group that IptvLoader puts first in every group list it builds.
 */
package app.groups;

import app.channel.ChannelGroup;
import app.channelgroup.ChannelConstants;

public final class GroupDefaults {
    // The special group is the one that stands for all channels.
    public static final ChannelGroup SPECIAL = ChannelConstants.DEFAULT_GROUP;

    private GroupDefaults() {
    }
}
