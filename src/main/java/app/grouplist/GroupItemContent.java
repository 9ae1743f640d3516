/*
 * Builds one group row per call from an index. The same index picks the group from groupList and
 * the focus requester from focusRequesters, so the two lists must line up and the requester list
 * must be at least as long. Focus is checked while the row is composed, and the row taking it
 * writes its group into focusedGroup and passes it to debouncer.m.
 */
package app.grouplist;

import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.common.Debouncer;
import app.content.ContentAction;
import app.player2.PlayerCallbacks;
import c0.o_2;
import L.e0_2;
import ui.CaptureLambda;
import views.PlayerViews;

import java.util.ArrayList;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One row of the channel group list: the group's name as a button. The row whose focus requester
 * has the focus is marked "focused"; when it gets the focus, its group becomes the focused group
 * and goes to the debouncer. A click focuses the row first.
 */
public final class GroupItemContent implements Function4 {
    public final ChannelGroupList groupList;
    public final ArrayList focusRequesters;
    public final e0_2 focusedGroup;
    public final Debouncer debouncer;

    public GroupItemContent(ChannelGroupList groupList, ChannelGroup initialGroup, ArrayList focusRequesters, e0_2 focusedGroup, Debouncer debouncer) {
        this.groupList = groupList;
        this.focusRequesters = focusRequesters;
        this.focusedGroup = focusedGroup;
        this.debouncer = debouncer;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerValue, Object changed) {
        L.r_2 composer = (L.r_2) composerValue;
        int i = ((Number) index).intValue();
        ChannelGroup group = (ChannelGroup) this.groupList.groups.get(i);
        o_2 focusRequester = (o_2) this.focusRequesters.get(i);
        boolean hasFocus = focusRequester.hasFocus();
        // onFocusChanged: the row that just got the focus
        if (hasFocus && !Intrinsics.areEqual(this.focusedGroup.getValue(), group)) {
            this.focusedGroup.setValue(group);
            this.debouncer.m(group);
        }
        w0.h_2 row = PlayerViews.button(group.name, new PlayerCallbacks(new CaptureLambda(2, this.focusedGroup, group, false), new ContentAction(13), focusRequester), composer);
        // The flag holds the focus as it was read above, not a live value.
        row.properties.put("focused", Boolean.valueOf(hasFocus));
        composer.r(true);
        return Unit.INSTANCE;
    }
}
