/*
 * Keeps one shared option list, DisplayMode.ENTRIES, in a class that is never instantiated.
 */
package options;

import app.content.DisplayMode;

import java.util.List;

public final class Options {
    // The options whose first and last the player asks about: the display modes.
    public static final List VALUES = DisplayMode.ENTRIES;

    private Options() {
    }
}
