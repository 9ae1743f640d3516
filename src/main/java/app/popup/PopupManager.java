/*
 * Implements app.ui.PopupManager with a plain list used as a stack: show and push both append a
 * PopupEntry, so the last item is the newest popup opened through this class. Nothing in this
 * class takes entries off.
 */
package app.popup;

import java.util.ArrayList;

/**
 * The stack of open popups. Opening one pushes an entry; closing one (ReleaseAction 4) pops it and
 * gives focus to the entry below.
 */
public final class PopupManager implements app.ui.PopupManager {
    public final ArrayList stack = new ArrayList();

    @Override
    public void push(c0.o_2 focusRequester, boolean temporary) {
        this.stack.add(new PopupEntry(focusRequester, temporary));
    }

    @Override
    public void show(c0.o_2 focusRequester, boolean temporary) {
        push(focusRequester, temporary);
    }
}
