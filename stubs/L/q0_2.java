package L;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose runtime's PersistentCompositionLocalMap: the values provided in scope. */
public class q0_2 {
    public final Map<Local, Object> values;

    public q0_2(Map<Local, Object> values) {
        this.values = values;
    }

    /** A new map holding these values and one more. */
    public q0_2 plus(Local local, Object value) {
        Map<Local, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new composition.LocalMap(copy);
    }
}
