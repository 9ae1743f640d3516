/*
 * Maps a lazy list index to its content type by looking the item up in the held list and returning
 * null.
 */
package ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's item at an index: items(list) asks the item's own content type,
 * which is null for every item here. Kind 0 reads the display mode list, 8 the channel group list.
 */
public final class ContentTypeLambda implements Function1 {
    public final Object list;

    public ContentTypeLambda(int kind, Object list) {
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        ((List) this.list).get(((Number) obj).intValue());
        // An index outside the list throws IndexOutOfBoundsException from the lookup before null
        // is reached.
        return null;
    }
}
