package app.ui.screens;

import composables.Screens;
import core.Done;
import fn.Func0;
import fn.Func2;
import runtime.ChangeFlags;
import runtime.ComposeContext;
import ui.ScreenModifier;

/**
 * Holds the arguments of one screenLayout call, so it can be run again. Unlike ScreenContent, it
 * also carries onSubmit and defaults.
 */
public final class ScreenLayout implements Func2 {
    public final int changed;
    public final int changedFlags;
    public final int defaults;
    public final ScreenModifier composer;
    public final Func0 onBack;
    public final Func0 onCancel;
    public final Func0 onClick;
    public final Func0 onDismiss;
    public final Func0 onEnd;
    public final Func0 onError;
    public final Func0 onFocus;
    public final Func0 onKey;
    public final Func0 onLoad;
    public final Func0 onLongClick;
    public final Func0 onRefresh;
    public final Func0 onScroll;
    public final Func0 onSelect;
    public final Func0 onStart;
    public final Func0 onSubmit;

    /**
     * Parameter order follows Screens.screenLayout, not the field order, and invoke passes the
     * values on in this order.
     */
    public ScreenLayout(ScreenModifier composer, Func0 onBack, Func0 onSelect, Func0 onDismiss, Func0 onRefresh, Func0 onClick, Func0 onLongClick, Func0 onScroll, Func0 onFocus, Func0 onKey, Func0 onLoad, Func0 onError, Func0 onStart, Func0 onEnd, Func0 onCancel, Func0 onSubmit, int changedFlags, int changed, int defaults) {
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
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object contextObject, Object flagsObject) {
        ComposeContext context = (ComposeContext) contextObject;
        ((Integer) flagsObject).intValue();
        // The flags argument must be a non-null Integer, but its value is not used. Bit 0 is
        // forced on in the first stored mask before ChangeFlags.update, and defaults is passed on
        // unchanged.
        int updatedFlags = ChangeFlags.update(this.changedFlags | 1);
        int updatedChanged = ChangeFlags.update(this.changed);
        Screens.screenLayout(this.composer, this.onBack, this.onSelect, this.onDismiss, this.onRefresh, this.onClick, this.onLongClick, this.onScroll, this.onFocus, this.onKey, this.onLoad, this.onError, this.onStart, this.onEnd, this.onCancel, this.onSubmit, context, updatedFlags, updatedChanged, this.defaults);
        return Done.INSTANCE;
    }
}
