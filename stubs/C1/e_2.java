package C1;

/** Stand-in for Media3's AudioFocusManager. */
public final class e_2 {
    /** Player control, told of focus changes; null once released. */
    public Object c;
    /** Audio focus state: 0 no focus, 1 focused. */
    public int d;
    /** A focus request is held with the system. */
    public boolean held;

    public e_2(Object playerControl) {
        this.c = playerControl;
    }

    /** abandonAudioFocusIfHeld. */
    public void a() {
        held = false;
    }

    /** setAudioFocusState. */
    public void b(int state) {
        d = state;
    }
}
