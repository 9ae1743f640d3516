/*
 * Pairs a Debouncer with one target value; both are fixed at construction.
 */
package app.player2;

import app.common.Debouncer;

/** What PlayerSeekCoroutine runs for a pending seek: it hands target to seeker, which waits and then seeks. */
public final class SeekOwner {
    public final Debouncer seeker;
    public final Object target;

    public SeekOwner(Debouncer seeker, Object target) {
        this.seeker = seeker;
        this.target = target;
    }
}
