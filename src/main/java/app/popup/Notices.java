/*
 * Keeps one shared, ordered list of timed notices. show appends a notice with an uptime deadline.
 * Each time panel runs, it drops expired notices and draws the rest as text. Expiry is checked
 * only in panel, so an expired notice stays in shown until the next call.
 */
package app.popup;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import views.PlayerViews;

/** The notices shown to the user, oldest first. */
public final class Notices {
    public static final List<Notice> shown = new ArrayList<>();
    // How long a notice stays when its duration is defaulted (given as 0), in milliseconds.
    public static final long DURATION = 3000L;

    private Notices() {
    }

    /**
     * Kotlin's show with defaults: defaults is the mask of the defaulted arguments, and bit 7 is the
     * type's. The text and the type are kept until the duration is over.
     */
    public static void show(String text, boolean flag, NoticeType type, long duration, Object action, int defaults) {
        // When bit 7 is set, the type passed in is replaced: defaults 128 with type ERROR still
        // gives INFO.
        if ((defaults & 128) != 0) {
            type = NoticeType.INFO;
        }
        // A duration of 0 or less falls back to DURATION. At uptime 10 000, duration 0 gives a
        // deadline of 13 000, and duration 5 000 gives 15 000.
        shown.add(new Notice(text, type, SystemClock.uptimeMillis() + (duration > 0 ? duration : DURATION)));
    }

    /** The app root's notices: drops those whose duration is over, then shows the others' texts. */
    public static void panel(L.r_2 composer) {
        // The test is <=, so a notice is already gone at the exact uptime of its deadline.
        shown.removeIf(notice -> notice.until <= SystemClock.uptimeMillis());
        composer.startNode("Notices", null);
        for (Notice notice : shown) {
            PlayerViews.text(notice.text, composer);
        }
        composer.r(true);
    }

    public static final class Notice {
        public final String text;
        public final NoticeType type;
        // The uptime at which it goes away.
        public final long until;

        public Notice(String text, NoticeType type, long until) {
            this.text = text;
            this.type = type;
            this.until = until;
        }
    }
}
