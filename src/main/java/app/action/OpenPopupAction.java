/*
 * Opens a popup from a row's click: invoke first pushes the row's focus requester onto the popup
 * manager as a temporary entry, then sets the visible state to true.
 */
package app.action;

import L.e0_2;

import app.dialog.DialogController;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A row's click that opens its popup: the row's focus requester goes onto the popup manager as a
 * temporary entry, so focus comes back to the row when the popup closes, and the popup is shown.
 * Ids 8 (the guide source row, and the main screen's OK key), 10 (the live source row) and 11
 * (group management) all do this.
 */
public final class OpenPopupAction implements Function0 {
    public final DialogController popupManager;
    public final c0.o_2 focusRequester;
    public final e0_2 visibleState;

    /**
     * The id is not kept, so every id behaves the same.
     */
    public OpenPopupAction(DialogController popupManager, c0.o_2 focusRequester, e0_2 visibleState, int id) {
        this.popupManager = popupManager;
        this.focusRequester = focusRequester;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // The push comes before the state change, so the row's requester sits below the entry the
        // shown popup adds for itself.
        this.popupManager.push(this.focusRequester, true);
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
