/*
 * Holds one statically shared list of three IndexedItem values, in the order 1, 2, 0.
 */
package app.data;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ItemRegistry {
    public static final ItemRegistry INSTANCE = new ItemRegistry();

    public static final List<RegistryItem> items = CollectionsKt.listOf(new RegistryItem[]{
            new IndexedItem(1), new IndexedItem(2), new IndexedItem(0)
    });
}
