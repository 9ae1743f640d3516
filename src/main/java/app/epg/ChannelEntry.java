/*
 * Base of the guide's entries, carrying only the channel id, which is set once at construction.
 */
package app.epg;

/** An entry of a programme guide, tagged with the id of the channel it belongs to. */
public class ChannelEntry {
    public final String channelId;

    public ChannelEntry(String channelId) {
        this.channelId = channelId;
    }
}
