/*
 * A channel with value equality over its name, guide id, info and entries. Two channels with the
 * same four values are equal and hash alike.
 */
package channel;

import java.util.List;
import java.util.Objects;

/**
 * A live channel: its name, the name the programme guide lists it under, its info and its entries.
 * Only app.channel.Channel, which extends this, is ever made, so a channel passes the casts of both
 * names.
 */
public abstract class Channel {
    public final String name;
    // The guide's channel id: the name the guide lists the channel under.
    public final String id;
    public final ChannelData info;
    public final List entries;

    protected Channel(String name, String channelName, ChannelData info, List entries) {
        this.name = name;
        // The guide id is filled from the channelName argument.
        this.id = channelName;
        this.info = info;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel other = (Channel) obj;
        // The check is instanceof Channel, so any two subclass instances with equal fields are
        // equal. The entries comparison follows List.equals, which depends on order.
        return Objects.equals(this.name, other.name) && Objects.equals(this.id, other.id)
                && Objects.equals(this.info, other.info) && Objects.equals(this.entries, other.entries);
    }

    @Override
    public int hashCode() {
        // The hash uses the same four fields as equals, which keeps equal channels in the same
        // hash bucket.
        return Objects.hash(this.name, this.id, this.info, this.entries);
    }
}
