/*
 * A shared slot for one icon: null until it is first built, then reused.
 */
package app.player;

/** The pause icon, built on first use by PauseIconPainter and kept here. */
public final class PauseIcons {
    public static k0.f_2 pause;
}
