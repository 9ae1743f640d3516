package app.player;

import C1.u_2;

/** Listens to the player; nothing follows its errors. */
public final class PlayerListener implements u_2.Listener {
    @Override
    public void onPlayerError(Exception error) {
    }
}
