/*
 * A registry item holding only an int index, fixed at construction.
 */
package app.data;

/** A registry item known by its index. */
public final class IndexedItem implements RegistryItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
