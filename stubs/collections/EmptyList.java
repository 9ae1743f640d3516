package collections;

import java.util.Collections;
import java.util.List;

/** Stand-in for the Kotlin standard library's EmptyList under a spelled-out name. */
public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyList() {
    }
}
