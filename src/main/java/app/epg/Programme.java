/*
 * A guide item made by EpgSourceCompanion from a ChannelProgramme, with the channel id dropped and
 * the fields ordered start, end, title.
 */
package app.epg;

/** One programme of a channel's guide: from start to end (ms since 1970), with its title. */
public final class Programme {
    public final long start;
    public final long end;
    public final String title;

    public Programme(long start, long end, String title) {
        this.start = start;
        this.end = end;
        this.title = title;
    }
}
