package composition;

/**
 * Stand-in for Compose runtime's Composer under a spelled-out name: the same object as L.r_2,
 * with its members under their spelled-out names.
 */
public class Composer extends L.r_2 {
    public Applier applier;
    /**
     * This is a copy of O that only syncFields refreshes, unlike Compose's inserting, which reads
     * the composer's current state.
     */
    public boolean inserting = true;
    public int compositeKeyHash;

    public Composer(Applier applier) {
        super(applier);
        this.applier = applier;
    }

    @Override
    protected void syncFields() {
        inserting = O;
        compositeKeyHash = P;
    }

    public boolean isSkipping() {
        return A();
    }

    public void skipToGroupEnd() {
        P();
    }

    public LocalMap currentLocalMap() {
        return (LocalMap) n();
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode(w0.f_2 factory) {
        m(factory);
    }

    public void useNode() {
        h0();
    }

    public Object rememberedValue() {
        return K();
    }

    public void endNode(boolean node) {
        r(node);
    }
}
