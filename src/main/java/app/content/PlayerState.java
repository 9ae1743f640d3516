package app.content;

import app.player.PlayerController;

import java.util.ArrayList;
import java.util.List;

/** The player's controller and the listeners that follow it; emptied when the player is released. */
public final class PlayerState {
    public final List<Object> listeners = new ArrayList<>();
    public final List<Object> otherListeners = new ArrayList<>();
    public final PlayerController controller;

    public PlayerState(PlayerController controller) {
        this.controller = controller;
    }
}
