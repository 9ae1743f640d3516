/*
 * Pairs a group name with its channel list and compares groups by value.
 */
package app.channel;

import java.util.Objects;

/** A named group of channels. */
public final class ChannelGroup {
    public final String name;
    public final ChannelList channels;

    public ChannelGroup(String name, ChannelList channels) {
        this.name = name;
        this.channels = channels;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelGroup)) {
            return false;
        }
        ChannelGroup other = (ChannelGroup) obj;
        // Equal only when both name and channel list are equal, with null matching null; hashCode
        // hashes the same two fields, so equal groups hash alike.
        return Objects.equals(this.name, other.name) && Objects.equals(this.channels, other.channels);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.channels);
    }
}
