/*
 * Runs a stored Function0 when invoked with one argument and always returns Unit.INSTANCE; the
 * argument is cast to d0.c_2, so a non-null argument of any other type throws ClassCastException.
 */
package app.popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionRunner implements Function1 {
    public final int index;
    public final Function0 action;

    /**
     * Takes the action before the index, the reverse of CallbackInvoker's index-then-callback
     * order.
     */
    public ActionRunner(Function0 action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        d0.c_2 argument = (d0.c_2) obj;
        // Only indexes 3 and 4 skip a null action. Every other index calls invoke() on it directly.
        switch (index) {
            case 3:
            case 4:
                Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }

}
