/*
 * Base for a named source: the subclass constructor sets name and url, and neither changes
 * afterwards.
 */
package app.selection;

/**
 * A live source that can be chosen: its name and address. The one class made is
 * app.source.Source (this class under its other name), so it passes the casts of both names.
 */
public abstract class Selection {
    public final String name;
    public final String url;

    protected Selection(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
