package app.popup;

import java.util.ArrayList;
import java.util.List;

/** The notices shown to the user, oldest first. */
public final class Notices {
    public static final List<Notice> shown = new ArrayList<>();

    private Notices() {
    }

    /**
     * Kotlin's show with defaults: defaults is the mask of the defaulted arguments, and bit 7 is the
     * type's. Only the text and the type are kept.
     */
    public static void show(String text, boolean flag, NoticeType type, long duration, Object action, int defaults) {
        if ((defaults & 128) != 0) {
            type = NoticeType.INFO;
        }
        shown.add(new Notice(text, type));
    }

    public static final class Notice {
        public final String text;
        public final NoticeType type;

        public Notice(String text, NoticeType type) {
            this.text = text;
            this.type = type;
        }
    }
}
