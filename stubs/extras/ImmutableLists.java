package extras;

import java.util.Collection;

/** Stand-in for kotlinx.collections.immutable's toImmutableList under a spelled-out name; joins V3.g_2. */
public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static U3.b_2 toImmutableList(Collection elements) {
        return V3.g_2.r.c(elements);
    }
}
