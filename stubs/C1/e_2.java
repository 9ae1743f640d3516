package C1;

/** Stand-in for Media3's AudioFocusManager. */
public final class e_2 {
    /** Player control, told of focus changes; null once released. */
    public Object c;

    public e_2(Object playerControl) {
        this.c = playerControl;
    }

    /** abandonAudioFocusIfHeld: no focus is requested here. */
    public void a() {
    }

    /** setAudioFocusState: no focus state is kept here. */
    public void b(int state) {
    }
}
