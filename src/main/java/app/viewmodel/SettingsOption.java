package app.viewmodel;

/** A settings option that a list lets one choose; the settings menu's options are these. */
public interface SettingsOption {
}
