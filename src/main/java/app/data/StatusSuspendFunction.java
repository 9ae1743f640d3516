package app.data;

import C3.j_2;

import P2.n_2;

import X3.x_2;

import o4.u_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class StatusSuspendFunction extends j_2 implements Function2 {
    public final u_2 holder;

    public StatusSuspendFunction(u_2 tUHolder, A3.d_2 completion) {
        super(2, completion);
        this.holder = tUHolder;
    }

    /**
     * Builds a fresh instance on the same holder, so each run gets its own completion.
     */
    @Override
    public final A3.d_2 l(A3.d_2 completion, Object value) {
        return new StatusSuspendFunction(holder, completion);
    }

    @Override
    public final Object invoke(Object value, Object value5) {
        x_2 scope = (x_2) value;
        return ((StatusSuspendFunction) l((A3.d_2) value5, scope)).q(Unit.INSTANCE);
    }

    /**
     * Calls Intrinsics.checkNotNull on the holder's w before reading j() from it, and returns that value.
     */
    @Override
    public final Object q(Object value) {
        ResultKt.throwOnFailure(value);
        n_2 source = holder.w;
        Intrinsics.checkNotNull(source);
        return source.j();
    }
}
