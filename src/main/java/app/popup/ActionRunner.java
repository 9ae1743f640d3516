package app.popup;

import w3.x_2;

public final class ActionRunner implements J3.c_2 {
    public final int index;
    public final J3.a_2 action;

    public ActionRunner(J3.a_2 action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object a(Object obj) {
        int index = this.index;
        // The argument is only cast, never used. A non-null value of another type still throws
        // ClassCastException.
        d0.c_2 argument = (d0.c_2) obj;
        // Only indexes 3 and 4 skip a null action. Every other index calls c() on it directly.
        switch (index) {
            case 3:
            case 4:
                J3.a_2 action = this.action;
                if (action != null) {
                    action.c();
                }
                return x_2.a;
            default:
                this.action.c();
                return x_2.a;
        }
    }

}
