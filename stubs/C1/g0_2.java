package C1;

/** Stand-in for Media3's PlaybackInfo: copied with one value changed, as the player updates it. */
public final class g0_2 {
    /** Media period id. */
    public final Object b;
    /** Playback state: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int playbackState;
    public Object loadingMediaPeriodId;
    /** Sleeping for offload. */
    public boolean p;
    /** Buffered position in microseconds. */
    public long q;
    /** Total buffered duration in microseconds. */
    public long r;
    /** Position in microseconds. */
    public long s;

    public g0_2(Object periodId, int playbackState, long positionUs) {
        this.b = periodId;
        this.playbackState = playbackState;
        this.loadingMediaPeriodId = periodId;
        this.s = positionUs;
        this.q = positionUs;
    }

    private g0_2 copy() {
        g0_2 info = new g0_2(b, playbackState, s);
        info.loadingMediaPeriodId = loadingMediaPeriodId;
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

    /** copyWithPlaybackState. */
    public g0_2 f(int state) {
        g0_2 info = copy();
        info.playbackState = state;
        return info;
    }

    /** copyWithLoadingMediaPeriodId. */
    public g0_2 b(Object periodId) {
        g0_2 info = copy();
        info.loadingMediaPeriodId = periodId;
        return info;
    }
}
