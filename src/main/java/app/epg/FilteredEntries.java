/*
 * Wraps a list of ChannelEntry as a read-only list; the list is held, not copied, so changes to it
 * show through.
 */
package app.epg;

import java.util.AbstractList;
import java.util.List;

/** The guide entries of one channel (read-only). */
public final class FilteredEntries extends AbstractList {
    public final List value;

    public FilteredEntries(List value) {
        this.value = value;
    }

    @Override
    public Object get(int index) {
        return (ChannelEntry) this.value.get(index);
    }

    @Override
    public int size() {
        return this.value.size();
    }
}
