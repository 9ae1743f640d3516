/*
 * Adds one X.i element to the modifier for each key action that is not null, tagging it with the
 * name at the same index in KEYS. KEYS and the actions array must list the keys in the same order,
 * or an action would carry another key's name.
 */
package app.popup;

import kotlin.jvm.functions.Function0;

/** Key actions of the remote control, carried by a modifier. */
public final class KeyHandlers {
    // The eighth action is OK's: ComposableContentLambda 0 gives only that one (mask 3839 leaves bit 8 clear).
    private static final String[] KEYS = {"onLeft", "onLongLeft", "onRight", "onLongRight", "onUp", "onLongUp", "onDown", "onSelect", "onLongDown", "onLongSelect", "onSettings"};

    /** The modifier with one element for each action given, named after its key. */
    public static X.l_2 handleKeyEvents(X.l_2 modifier, Function0 onLeft, Function0 onLongLeft, Function0 onRight, Function0 onLongRight, Function0 onUp, Function0 onLongUp, Function0 onDown, Function0 onSelect, Function0 onLongDown, Function0 onLongSelect, Function0 onSettings, int defaults) {
        Function0[] actions = {onLeft, onLongLeft, onRight, onLongRight, onUp, onLongUp, onDown, onSelect, onLongDown, onLongSelect, onSettings};
        for (int i = 0; i < actions.length; i++) {
            if (actions[i] != null) {
                // Each element wraps the chain built so far, so onLeft, when given, ends up
                // innermost and onSettings outermost; with no actions the modifier comes back
                // unchanged.
                modifier = new X.i(modifier, KEYS[i], actions[i]);
            }
        }
        return modifier;
    }
}
