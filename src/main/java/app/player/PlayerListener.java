package app.player;

import C1.u_2;

/** Listens to the player and keeps its last error. */
public final class PlayerListener implements u_2.Listener {
    public Exception error;

    @Override
    public void onPlayerError(Exception error) {
        this.error = error;
    }
}
