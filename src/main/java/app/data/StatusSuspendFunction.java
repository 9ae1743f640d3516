package app.data;

import P2.n_2;

import X3.x_2;

import o4.u_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StatusSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u_2 holder;

    public StatusSuspendFunction(u_2 tUHolder, Continuation completion) {
        super(2, completion);
        this.holder = tUHolder;
    }

    /**
     * Builds a fresh instance on the same holder, so each run gets its own completion.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StatusSuspendFunction(holder, completion);
    }

    @Override
    public final Object invoke(Object value, Object value5) {
        x_2 scope = (x_2) value;
        return ((StatusSuspendFunction) create(scope, (Continuation) value5)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Calls Intrinsics.checkNotNull on the holder's w before reading j() from it, and returns that value.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        n_2 source = holder.w;
        Intrinsics.checkNotNull(source);
        return source.j();
    }
}
