/*
 * A coroutine block that returns a response's body as text. create makes a fresh instance for each
 * run, and invoke starts that instance and calls invokeSuspend at once. invokeSuspend first
 * rethrows a failed resume value, then reads the body.
 */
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

public final class BodyTextReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u_2 response;

    public BodyTextReader(u_2 response, Continuation completion) {
        super(2, completion);
        this.response = response;
    }

    /**
     * Builds a fresh instance on the same response, so each run gets its own completion.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BodyTextReader(response, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        x_2 scope = (x_2) value;
        // The scope is only cast; the block never uses it.
        return ((BodyTextReader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Checks that the response's body is not null, then returns the body read as a string.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        n_2 source = response.w;
        // A null body throws here, before the read is attempted.
        Intrinsics.checkNotNull(source);
        return source.j();
    }
}
