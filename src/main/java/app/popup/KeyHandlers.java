package app.popup;

/** Key actions of the remote control, carried by a modifier. */
public final class KeyHandlers {
    // The eighth action is OK's: ComposableContentLambda 0 gives only that one (mask 3839 leaves bit 8 clear).
    private static final String[] KEYS = {"onLeft", "onLongLeft", "onRight", "onLongRight", "onUp", "onLongUp", "onDown", "onSelect", "onLongDown", "onLongSelect", "onSettings"};

    /** The modifier with one element for each action given, named after its key. */
    public static X.l_2 handleKeyEvents(X.l_2 modifier, J3.a_2 onLeft, J3.a_2 onLongLeft, J3.a_2 onRight, J3.a_2 onLongRight, J3.a_2 onUp, J3.a_2 onLongUp, J3.a_2 onDown, J3.a_2 onSelect, J3.a_2 onLongDown, J3.a_2 onLongSelect, J3.a_2 onSettings, int defaults) {
        J3.a_2[] actions = {onLeft, onLongLeft, onRight, onLongRight, onUp, onLongUp, onDown, onSelect, onLongDown, onLongSelect, onSettings};
        for (int i = 0; i < actions.length; i++) {
            if (actions[i] != null) {
                modifier = new X.i(modifier, KEYS[i], actions[i]);
            }
        }
        return modifier;
    }
}
