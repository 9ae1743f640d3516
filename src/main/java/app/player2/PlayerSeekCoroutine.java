package app.player2;

import A3.d_2;
import C3.j_2;
import L.e0_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Each call of m creates a fresh instance through l and runs it at once. A pending seek is passed
 * to the seeker only while one exists.
 */
public final class PlayerSeekCoroutine extends j_2 implements Function2 {
    public final e0_2 delegate;
    public final SeekOwner owner;

    public PlayerSeekCoroutine(SeekOwner seekOwner, e0_2 seekToPosition, d_2 continuation) {
        super(2, continuation);
        this.owner = seekOwner;
        this.delegate = seekToPosition;
    }

    @Override
    public final d_2 l(d_2 continuation, Object value) {
        return new PlayerSeekCoroutine(this.owner, this.delegate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        X3.x_2 coroutineScope = (X3.x_2) scope;
        // A new instance per call keeps repeated runs from sharing state.
        PlayerSeekCoroutine coroutine = (PlayerSeekCoroutine) l((d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body runs directly with the unit value as its resumed result.
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        // only hand the target to the seeker while a seek position is pending
        if (((Long) this.delegate.getValue()) != null) {
            SeekOwner seekOwner = this.owner;
            seekOwner.seeker.m(seekOwner.target);
        }
        return Unit.INSTANCE;
    }
}
