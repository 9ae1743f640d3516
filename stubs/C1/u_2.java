package C1;

/** Stand-in for Media3's Player: the player type that PlayerController hands out. */
public interface u_2 {
    /** Player.Listener: told when the player fails, starts or stops playing, or buffers. */
    interface Listener {
        void onPlayerError(Exception error);

        void onIsPlayingChanged(boolean isPlaying);

        /** 1 idle, 2 buffering, 3 ready, 4 ended. */
        void onPlaybackStateChanged(int playbackState);
    }
}
