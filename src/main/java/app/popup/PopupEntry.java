/*
 * One open popup's record; both fields are set once in the constructor and never change.
 */
package app.popup;

/**
 * An open popup's place on the stack: the requester that takes focus back when the popup above
 * closes. A temporary entry is dropped once focus has come back to it.
 */
public final class PopupEntry {
    public final c0.o_2 focusRequester;
    public final boolean temporary;

    public PopupEntry(c0.o_2 focusRequester, boolean temporary) {
        this.focusRequester = focusRequester;
        this.temporary = temporary;
    }
}
