/*
 * Lists the two ways of fitting the video, each with a stored key equal to its constant's name.
 */
package app.content;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How the video is fitted to the screen; key is the value kept in the settings. */
public enum DisplayMode implements ContentOption {
    ORIGINAL("ORIGINAL"),
    DEFAULT("DEFAULT");

    // The display-mode list.
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String key;

    DisplayMode(String key) {
        this.key = key;
    }
}
