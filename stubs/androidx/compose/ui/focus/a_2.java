package androidx.compose.ui.focus;

/** Stand-in for Compose UI's FocusRequesterModifierKt. */
public final class a_2 {
    /** focusRequester: the modifier with the requester as one more element. */
    public static X.i b(X.l_2 modifier, c0.o_2 focusRequester) {
        return new X.i(modifier, "focusRequester", focusRequester);
    }
}
