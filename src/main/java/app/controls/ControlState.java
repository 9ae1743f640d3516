package app.controls;

import app.main.MainContentState;

/** The main screen's state; everything is in MainContentState. */
public final class ControlState extends MainContentState {
}
