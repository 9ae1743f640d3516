package composition;

import java.util.Map;

/** Stand-in for Compose runtime's CompositionLocalMap under a spelled-out name; joins L.q0_2. */
public final class LocalMap extends L.q0_2 {
    public LocalMap(Map<L.Local, Object> values) {
        super(values);
    }
}
