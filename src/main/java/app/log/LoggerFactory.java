/*
 * Makes one Logger per factory at construction and returns that same instance from every logger()
 * call; error passes the message and the throwable to Log.e.
 */
package app.log;

import android.util.Log;

/** Hands out the logger of one tag. */
public final class LoggerFactory {
    private final Logger logger;

    public LoggerFactory(String tag) {
        this.logger = new Logger(tag);
    }

    public Logger logger() {
        return this.logger;
    }

    /** Writes to the Android log under its tag. */
    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void error(String message, Throwable error) {
            Log.e(this.tag, message, error);
        }
    }
}
