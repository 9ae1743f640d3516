package app.menu;

import app.viewmodel.SettingsOption;

/** The settings menu. */
public enum MenuOption implements SettingsOption {
    LIVE_SOURCE("直播源"),
    GUIDE("节目单"),
    CHANNEL_GROUPS("频道分组");

    public static final D3.a_2 ENTRIES = new D3.a_2(values());
    public final String label;

    MenuOption(String label) {
        this.label = label;
    }
}
