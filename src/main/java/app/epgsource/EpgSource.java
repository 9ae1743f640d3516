/*
 * A subclass of app.epg.EpgSource that adds nothing; its programmes start as EmptyList.
 */
package app.epgsource;

/** A programme guide source by name and address; the class is app.epg.EpgSource. */
public final class EpgSource extends app.epg.EpgSource {
    public EpgSource(String name, String url) {
        super(name, url);
    }
}
