/*
 * Ties playback to a lifecycle: on each event it gets the player from the state's controller,
 * pausing on ON_STOP and playing on ON_START.
 */
package app.content;

import C1.G_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;
/** The player's lifecycle observer; LambdaAction case 0 builds it with id 0, the only one. */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final VideoPlayerState state;

    /**
     * The id is not kept, so every instance acts the same.
     */
    public PlayerLifecycleObserver(int id, VideoPlayerState state) {
        this.state = state;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // id 0: the player pauses when its owner stops and plays again when it starts.
        G_2 player = (G_2) state.controller.getPlayer();
        // Other events, ON_DESTROY among them, leave the player as it is.
        if (event == Lifecycle.Event.ON_STOP) {
            player.pause();
        } else if (event == Lifecycle.Event.ON_START) {
            player.play();
        }
    }
}
