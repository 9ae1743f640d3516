package app.popup;

/**
 * The two kinds a notice can have; INFO is the default.
 */
public enum NoticeType {
    INFO,
    ERROR
}
