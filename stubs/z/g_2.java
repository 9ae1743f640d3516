package z;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose foundation's LazyListScope: it records the items that a lazy list then composes. */
public final class g_2 {
    /** One call of C or item: how many items, their key function and their content. */
    public static final class Items {
        public final int count;
        public final Function1 key;
        /** Content of C items, called (scope, index, composer, changed); null for item. */
        public final Function4 itemContent;
        /** Content of one item, called (scope, composer, changed); null for C. */
        public final Function3 content;

        Items(int count, Function1 key, Function4 itemContent, Function3 content) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
            this.content = content;
        }
    }

    public final List<Items> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void C(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // contentType is dropped, whereas Compose uses it to reuse item compositions of the same
        // type.
        items.add(new Items(count, key, itemContent, null));
    }

    /** item(content). */
    public void item(Function3 content) {
        items.add(new Items(1, null, null, content));
    }

    /** Composes every recorded item in order, each in a group under its key (or its index). */
    public void compose(L.r_2 composer) {
        int index = 0;
        for (Items entry : items) {
            for (int i = 0; i < entry.count; i++, index++) {
                Object key = entry.key != null ? entry.key.invoke(Integer.valueOf(i)) : Integer.valueOf(index);
                composer.U(key.hashCode());
                if (entry.itemContent != null) {
                    entry.itemContent.invoke(c_2.a, Integer.valueOf(i), composer, Integer.valueOf(0));
                } else {
                    entry.content.invoke(c_2.a, composer, Integer.valueOf(0));
                }
                composer.r(false);
            }
        }
    }
}
