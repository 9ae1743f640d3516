/*
 * The wrapper findRange returns around the on-air programme's TimeRange.
 */
package app.epg;

/** The programme on air, as the time range it runs in. */
public final class TimeRangeHolder {
    public final TimeRange range;

    public TimeRangeHolder(TimeRange range) {
        this.range = range;
    }
}
