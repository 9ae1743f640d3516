/*
 * A live source, carrying a name and a stream address, built entirely on Selection.
 */
package app.source;

import app.selection.Selection;

/** A live source; the fields are in Selection. */
public final class Source extends Selection {
    public Source(String name, String url) {
        super(name, url);
    }
}
