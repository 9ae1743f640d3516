/*
 * Copies player changes into VideoPlayerState. Each callback updates its flag and then calls run.
 * run stores position and duration and, while playWhenReady holds, schedules itself again one
 * second later.
 */
package app.player;

import C1.G_2;
import C1.u_2;

import app.content.VideoPlayerState;

/**
 * Listens to the player and keeps the state in step: whether it plays or buffers, and its position
 * and window, read again each second while it plays. Nothing follows its errors.
 */
public final class PlayerListener implements u_2.Listener, Runnable {
    public final VideoPlayerState state;

    public PlayerListener(VideoPlayerState state) {
        this.state = state;
    }

    @Override
    public void onPlayerError(Exception error) {
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        state.isPlaying.setValue(isPlaying);
        run();
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // isBuffering is true only for playback state 2; any other state clears it.
        state.isBuffering.setValue(playbackState == 2);
        run();
    }

    @Override
    public void run() {
        // run is reached from both callbacks and from its own repeat; dropping any pending run
        // first keeps a single repeating chain.
        G_2 player = state.controller.player;
        // on the player's handler for playback info updates, which its release empties
        player.i.a.removeCallbacks(this);
        state.clock.setValue(player.getCurrentPosition());
        state.baseClock.setValue(player.getDuration());
        // Once playWhenReady is false nothing is posted, so updates stop until the next callback.
        if (player.playWhenReady) {
            player.i.a.postDelayed(this, 1000L);
        }
    }
}
