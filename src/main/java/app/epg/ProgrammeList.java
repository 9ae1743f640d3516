/*
 * A read-only list view of a channel's Programme items. get casts each element, so a list holding
 * anything else fails when read.
 */
package app.epg;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.EmptyList;

/** 节目列表 (不可变集合) */
public final class ProgrammeList extends AbstractList {
    public final List value;

    /**
     * The no-argument form gives an empty list.
     */
    public ProgrammeList() {
        this(EmptyList.INSTANCE);
    }

    public ProgrammeList(List value) {
        this.value = value;
    }

    @Override
    public Object get(int index) {
        return (Programme) this.value.get(index);
    }

    @Override
    public int size() {
        return this.value.size();
    }
}
