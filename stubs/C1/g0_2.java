package C1;

/** Stand-in for Media3's PlaybackInfo: copied with one value changed, as the player updates it. */
public final class g0_2 {
    /** Media period id. */
    public final Object b;
    /** Sleeping for offload. */
    public boolean p;
    /** Buffered position in microseconds. */
    public long q;
    /** Total buffered duration in microseconds. */
    public long r;
    /** Position in microseconds. */
    public long s;

    public g0_2(Object periodId, long positionUs) {
        this.b = periodId;
        this.s = positionUs;
        this.q = positionUs;
    }

    private g0_2 copy() {
        g0_2 info = new g0_2(b, s);
        info.p = p;
        info.q = q;
        info.r = r;
        return info;
    }

    /** copyWithEstimatedPosition: awake again at the recorded position. */
    public g0_2 a() {
        g0_2 info = copy();
        info.p = false;
        return info;
    }

    /** copyWithPlaybackState: the state is not kept here. */
    public g0_2 f(int state) {
        return copy();
    }

    /** copyWithLoadingMediaPeriodId: the loading period is not kept here. */
    public g0_2 b(Object periodId) {
        return copy();
    }
}
