package app.player2;

import L.e0_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Each call of invoke creates a fresh instance through create and runs it at once. A pending seek is passed
 * to the seeker only while one exists.
 */
public final class PlayerSeekCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e0_2 delegate;
    public final SeekOwner owner;

    public PlayerSeekCoroutine(SeekOwner seekOwner, e0_2 seekToPosition, Continuation continuation) {
        super(2, continuation);
        this.owner = seekOwner;
        this.delegate = seekToPosition;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PlayerSeekCoroutine(this.owner, this.delegate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        X3.x_2 coroutineScope = (X3.x_2) scope;
        // A new instance per call keeps repeated runs from sharing state.
        PlayerSeekCoroutine coroutine = (PlayerSeekCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs directly with the unit value as its resumed result.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // only hand the target to the seeker while a seek position is pending
        if (((Long) this.delegate.getValue()) != null) {
            SeekOwner seekOwner = this.owner;
            seekOwner.seeker.m(seekOwner.target);
        }
        return Unit.INSTANCE;
    }
}
