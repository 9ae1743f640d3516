package app.data;

import C3.j_2;

import K3.k_2;

import P2.n_2;

import X3.x_2;

import o4.u_2;
import kotlin.jvm.functions.Function2;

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
        return ((StatusSuspendFunction) l((A3.d_2) value5, scope)).q(w3.x_2.a);
    }

    /**
     * Calls k_2.b on the holder's w before reading j() from it, and returns that value.
     */
    @Override
    public final Object q(Object value) {
        w3.a_2.e(value);
        n_2 source = holder.w;
        k_2.b(source);
        return source.j();
    }
}
