package z;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation's LazyListScope: it records the items that a lazy list then composes. */
public final class g_2 {
    /** One call of C or item: how many items, their key function and their content. */
    public static final class Items {
        public final int count;
        public final J3.c_2 key;
        /** Content of C items, called (scope, index, composer, changed); null for item. */
        public final J3.g_2 itemContent;
        /** Content of one item, called (scope, composer, changed); null for C. */
        public final J3.f_2 content;

        Items(int count, J3.c_2 key, J3.g_2 itemContent, J3.f_2 content) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
            this.content = content;
        }
    }

    public final List<Items> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void C(int count, J3.c_2 key, J3.c_2 contentType, J3.g_2 itemContent) {
        items.add(new Items(count, key, itemContent, null));
    }

    /** item(content). */
    public void item(J3.f_2 content) {
        items.add(new Items(1, null, null, content));
    }

    /** Composes every recorded item in order, each in a group under its key (or its index). */
    public void compose(L.r_2 composer) {
        int index = 0;
        for (Items entry : items) {
            for (int i = 0; i < entry.count; i++, index++) {
                Object key = entry.key != null ? entry.key.a(Integer.valueOf(i)) : Integer.valueOf(index);
                composer.U(key.hashCode());
                if (entry.itemContent != null) {
                    entry.itemContent.n(c_2.a, Integer.valueOf(i), composer, Integer.valueOf(0));
                } else {
                    entry.content.j(c_2.a, composer, Integer.valueOf(0));
                }
                composer.r(false);
            }
        }
    }
}
