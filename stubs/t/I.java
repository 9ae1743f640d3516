package t;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose animation's InfiniteTransition: a holds its animations. */
public final class I {
    /** Stand-in for the MutableVector of animations: m removes one. */
    public static final class Animations {
        public final List<F_2> items = new ArrayList<>();

        public boolean m(F_2 animation) {
            return items.remove(animation);
        }
    }

    public final Animations a = new Animations();
}
