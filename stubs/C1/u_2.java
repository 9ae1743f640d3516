package C1;

/** Stand-in for Media3's Player: the player type that PlayerController hands out. */
public interface u_2 {
    /** Player.Listener: told when the player fails. */
    interface Listener {
        void onPlayerError(Exception error);
    }
}
