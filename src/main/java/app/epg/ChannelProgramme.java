/*
 * A ChannelEntry with a title and times. EpgLoader.programmes makes these from XMLTV, and
 * EpgSourceCompanion turns the matching ones into Programme.
 */
package app.epg;

/** A programme as the guide source lists it: the channel's id, title, start and end (ms since 1970). */
public final class ChannelProgramme extends ChannelEntry {
    public final String title;
    public final long start;
    public final long end;

    public ChannelProgramme(String channel, String title, long start, long end) {
        super(channel);
        this.title = title;
        this.start = start;
        this.end = end;
    }
}
