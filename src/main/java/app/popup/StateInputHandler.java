package app.popup;

import C3.j_2;

import L.e0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * The pointer-input block of PopupContentFactory case 0. Each state holds the newest action for
 * its gesture. The stand-in dispatches no input, so the gesture comes in as the block's first
 * argument: "tap", "doubleTap" or "longPress"; the matching action runs.
 */
public final class StateInputHandler extends j_2 implements Function2 {
    public final e0_2 onLongPress;
    public final e0_2 onDoubleTap;
    public final e0_2 onTap;
    public Object gesture;

    public StateInputHandler(e0_2 onLongPress, e0_2 onDoubleTap, e0_2 onTap, A3.d_2 completion) {
        super(2, completion);
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onTap = onTap;
    }

    @Override
    public final A3.d_2 l(A3.d_2 completion, Object value) {
        StateInputHandler handler = new StateInputHandler(this.onLongPress, this.onDoubleTap, this.onTap, completion);
        handler.gesture = value;
        return handler;
    }

    @Override
    public final Object invoke(Object gesture, Object completion) {
        return ((StateInputHandler) l((A3.d_2) completion, gesture)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        e0_2 action = "doubleTap".equals(this.gesture) ? this.onDoubleTap : "longPress".equals(this.gesture) ? this.onLongPress : this.onTap;
        ((Function0) action.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
