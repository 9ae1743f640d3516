package c4;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose compiler-outlined helpers (group changes, lazy items, node key hash). */
public final class m_2 {
    /** Ends the group, starts the next under key and tells whether value changed (as A.b_2.F). */
    public static boolean G(L.r_2 composer, boolean node, int key, Object value) {
        return A.b_2.F(composer, node, key, value);
    }

    /** LazyListScope.item(content) with no key or content type. */
    public static void s(z.g_2 scope, Function3 content) {
        scope.item(content);
    }

    /** Remembers the composite key hash and sets it on the current node. */
    public static void B(int keyHash, L.r_2 composer, int value, w0.e_2 setter) {
        // While inserting, the caller did not read the slot with K(); read it here so e0 writes it.
        if (composer.O) {
            composer.K();
        }
        // This runs on every call, whereas Compose updates and applies the hash only while
        // inserting or when the remembered one differs.
        composer.e0(Integer.valueOf(keyHash));
        composer.set(setter, Integer.valueOf(value));
    }
}
