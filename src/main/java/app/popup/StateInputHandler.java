/*
 * Runs the action for one gesture, reading it from its holder at run time so the newest action set
 * is the one used. create stores its first argument as gesture on a fresh instance. invoke builds
 * that instance and runs invokeSuspend at once.
 */
package app.popup;

import L.e0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The pointer-input block of PopupContentFactory case 0. Each state holds the newest action for
 * its gesture. The stand-in dispatches no input, so the gesture comes in as the block's first
 * argument: "tap", "doubleTap" or "longPress"; the matching action runs.
 */
public final class StateInputHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e0_2 onLongPress;
    public final e0_2 onDoubleTap;
    public final e0_2 onTap;
    public Object gesture;

    public StateInputHandler(e0_2 onLongPress, e0_2 onDoubleTap, e0_2 onTap, Continuation completion) {
        super(2, completion);
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onTap = onTap;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StateInputHandler handler = new StateInputHandler(this.onLongPress, this.onDoubleTap, this.onTap, completion);
        // gesture is set on the new instance, not on this one, so each run sees only its own
        // gesture.
        handler.gesture = value;
        return handler;
    }

    @Override
    public final Object invoke(Object gesture, Object completion) {
        return ((StateInputHandler) create(gesture, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only the exact strings doubleTap and longPress pick their own actions; tap, any other
        // string and null all run onTap. The chosen holder must contain a Function0, or the cast
        // below throws.
        e0_2 action = "doubleTap".equals(this.gesture) ? this.onDoubleTap : "longPress".equals(this.gesture) ? this.onLongPress : this.onTap;
        ((Function0) action.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
