/*
 * A read-only list of channel groups that reads through to the list it wraps, with a default of
 * ten groups.
 */
package app.channel;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** 频道分组列表 (不可变集合) */
public final class ChannelGroupList extends AbstractList {
    // Ten groups named 频道分组1 to 频道分组10, each holding the default channels.
    public static final ChannelGroupList DEFAULT;
    /**
     * Not copied, so later changes to the given list show through this one.
     */
    public final List groups;

    static {
        List groups = new ArrayList(10);
        for (int index = 0; index < 10; index++) {
            // All ten groups share the one ChannelList.DEFAULT instance; only their names differ,
            // so no two of them are equal.
            groups.add(new ChannelGroup("频道分组" + (index + 1), ChannelList.DEFAULT));
        }
        DEFAULT = new ChannelGroupList(groups);
    }

    public ChannelGroupList(List groups) {
        this.groups = groups;
    }

    @Override
    public Object get(int index) {
        return (ChannelGroup) this.groups.get(index);
    }

    @Override
    public int size() {
        return this.groups.size();
    }
}
