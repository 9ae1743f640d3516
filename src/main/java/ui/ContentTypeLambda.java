package ui;

import java.util.List;

/**
 * The content type of a lazy list's item at an index: items(list) asks the item's own content type,
 * which is null for every item here. Kind 0 reads the display mode list, 8 the channel group list.
 */
public final class ContentTypeLambda implements J3.c_2 {
    public final int kind;
    public final Object list;

    public ContentTypeLambda(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object obj) {
        int index = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                ((List) this.list).get(index);
                return null;
            default:
                ((List) this.list).get(index);
                return null;
        }
    }
}
