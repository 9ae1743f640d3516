/*
 * Holds one guide source's name, address and parsed programmes. EpgLoader replaces the whole
 * object when programmes arrive, and app.epgsource.EpgSource subclasses it.
 */
package app.epg;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * A programme guide source: its name and address, and the programmes read from it
 * (ChannelProgramme entries). app.epgsource.EpgSource is the same class under its other name.
 */
public class EpgSource {
    public static final EpgSourceCompanion Companion = new EpgSourceCompanion();
    public final String name;
    public final String url;
    public final List programmes;

    /**
     * A source made from a name and an address starts with EmptyList as its programmes.
     */
    public EpgSource(String name, String url) {
        this(name, url, EmptyList.INSTANCE);
    }

    public EpgSource(String name, String url, List programmes) {
        this.name = name;
        this.url = url;
        this.programmes = programmes;
    }
}
