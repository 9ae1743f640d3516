package runtime;

/**
 * Stand-in for Compose runtime's Composer under another spelled-out name: the one composer object
 * that every dialect casts to.
 */
public class ComposeContext extends composition.Composer {
    public ComposeContext() {
        super(new composition.Applier() {
        });
    }

    public void skipGroup() {
        P();
    }
}
