/*
 * Stores every argument of one Screens.screenContent call so that call can be replayed later
 * against a new ComposeContext. The stored modifier and fifteen callbacks are passed back as they
 * are, while both stored flag words go through ChangeFlags.update on each invoke.
 */
package app.ui.screens;

import composables.Screens;
import runtime.ChangeFlags;
import runtime.ComposeContext;
import ui.ScreenModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContent implements Function2 {
    public final int changed;
    public final int changedFlags;
    public final ScreenModifier composer;
    public final Function0 onBack;
    public final Function0 onCancel;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Function0 onEnd;
    public final Function0 onError;
    public final Function0 onFocus;
    public final Function0 onKey;
    public final Function0 onLoad;
    public final Function0 onLongClick;
    public final Function0 onRefresh;
    public final Function0 onScroll;
    public final Function0 onSelect;
    public final Function0 onStart;

    /**
     * Callback parameters come in a different order than the fields are declared; invoke passes
     * them to screenContent in this constructor order, so any reordering must change both places
     * together.
     */
    public ScreenContent(ScreenModifier composer, Function0 onBack, Function0 onSelect, Function0 onDismiss, Function0 onRefresh, Function0 onClick, Function0 onLongClick, Function0 onScroll, Function0 onFocus, Function0 onKey, Function0 onLoad, Function0 onError, Function0 onStart, Function0 onEnd, Function0 onCancel, int changedFlags, int changed) {
        this.composer = composer;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onScroll = onScroll;
        this.onFocus = onFocus;
        this.onKey = onKey;
        this.onLoad = onLoad;
        this.onError = onError;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object contextObject, Object flagsObject) {
        // Both arguments are cast, so a second argument that is not an Integer throws
        // ClassCastException even though its value is never used.
        ComposeContext context = (ComposeContext) contextObject;
        ((Integer) flagsObject).getClass();
        // OR with 1 sets bit 0 before the update; e.g. changedFlags 4 becomes 5 and changedFlags 5
        // stays 5, whereas changed is updated without that bit.
        int updatedFlags = ChangeFlags.update(this.changedFlags | 1);
        int updatedChanged = ChangeFlags.update(this.changed);
        Screens.screenContent(this.composer, this.onBack, this.onSelect, this.onDismiss, this.onRefresh, this.onClick, this.onLongClick, this.onScroll, this.onFocus, this.onKey, this.onLoad, this.onError, this.onStart, this.onEnd, this.onCancel, context, updatedFlags, updatedChanged);
        return Unit.INSTANCE;
    }
}
