/*
 * The content-type function of the menu option list; the id argument is not stored.
 */
package app.items;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's item at an index. Only id 18 is built (the menu option list),
 * and its items have no content type, so it gives null.
 */
public final class IndexedFunction implements Function1 {
    public final Object list;

    public IndexedFunction(int id, Object list) {
        this.list = list;
    }

    /**
     * The item is still fetched, so an index outside the list throws IndexOutOfBoundsException
     * before null is returned.
     */
    @Override
    public final Object invoke(Object obj) {
        ((List) this.list).get(((Number) obj).intValue());
        return null;
    }
}
