/*
 * Lists the settings menu's three entries with their labels; ENTRIES keeps declaration order, with
 * the live source first and the channel groups last.
 */
package app.menu;

import app.viewmodel.SettingsOption;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The settings menu. */
public enum MenuOption implements SettingsOption {
    LIVE_SOURCE("直播源"),
    GUIDE("节目单"),
    CHANNEL_GROUPS("频道分组");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String label;

    MenuOption(String label) {
        this.label = label;
    }
}
