/*
 * A read-only list of guide sources over a held list. get casts to app.epg.EpgSource, so any other
 * element throws when read.
 */
package app.epgsource;

import java.util.AbstractList;
import java.util.List;

/** 节目单源列表 (不可变集合) */
public final class EpgSourceList extends AbstractList {
    public final List value;

    public EpgSourceList(List value) {
        this.value = value;
    }

    @Override
    public Object get(int index) {
        return (app.epg.EpgSource) this.value.get(index);
    }

    @Override
    public int size() {
        return this.value.size();
    }
}
