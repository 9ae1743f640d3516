package B;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Compose foundation holder that collects released items in c. */
public final class V_2 {
    public final List<Object> c = new ArrayList<>();
}
