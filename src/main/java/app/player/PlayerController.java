/*
 * Builds a fresh G_2 player for one VideoPlayerState and attaches its listeners in the
 * constructor: PlayerListener to player.l, and the analytics listener and the T1.a_2 logger to
 * player.q.v. getPlayer returns that same player. released only ever goes from false to true, in
 * onRelease.
 */
package app.player;

import C1.G_2;
import C1.u_2;

import app.content.VideoPlayerState;

/**
 * Creates the player and its listeners (the player listener drives the state), and records when
 * the player has been released.
 */
public final class PlayerController {
    public final G_2 player;
    public final PlayerListener playerListener;
    public final PlayerAnalyticsListener analyticsListener;
    public final T1.a_2 eventLogger;
    public boolean released;

    public PlayerController(VideoPlayerState state) {
        this.player = new G_2();
        this.playerListener = new PlayerListener(state);
        this.analyticsListener = new PlayerAnalyticsListener();
        this.eventLogger = new T1.a_2();
        player.l.add(playerListener);
        player.q.v.add(analyticsListener);
        player.q.v.add(eventLogger);
    }

    public u_2 getPlayer() {
        return player;
    }

    /** Called once the player has been torn down (ReleaseAction case 0). */
    public void onRelease() {
        released = true;
    }
}
