/*
 * Start and end are boxed on construction, so these fields are never null.
 */
package app.epg;

/** A span of time, from start to end (ms since 1970). */
public final class TimeRange {
    public final Long start;
    public final Long end;

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
