package t;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose animation's Transition: a is its state, j its child transitions and i_2
 * its animations. No animation runs here.
 */
public final class i0_2 {
    public Object a;
    public final List<i0_2> j = new ArrayList<>();
    public final List<f0_2> i_2 = new ArrayList<>();

    /** onDisposed: tells the child transitions in turn. */
    public void i() {
        for (i0_2 child : j) {
            child.i();
        }
    }
}
