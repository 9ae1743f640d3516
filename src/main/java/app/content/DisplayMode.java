package app.content;

/** How the video is fitted to the screen; key is the value kept in the settings. */
public enum DisplayMode implements ContentOption {
    ORIGINAL("ORIGINAL"),
    DEFAULT("DEFAULT");

    // The display-mode list.
    public static final D3.a_2 ENTRIES = new D3.a_2(values());
    public final String key;

    DisplayMode(String key) {
        this.key = key;
    }
}
