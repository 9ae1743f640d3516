/*
 * Fills a LazyColumn scope (z.g_2) with items in one of two ways chosen by kind. Kind 0 adds one
 * row per display mode, built by ListItemLambda and typed by ContentTypeLambda kind 0, plus an
 * optional footer drawn by ComposableContentLambda kind 0. Any other kind adds one row per group
 * of a ChannelGroupList, each drawn by GroupItemContent, which shares the focus requester list,
 * the focused-group state and the debouncer. Both paths call scope.C with a count, null, a
 * content-type lambda and the item content wrapped in T.a_2 under a fixed key.
 */
package ui;

import L.e0_2;

import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;

import app.common.Debouncer;

import app.grouplist.GroupItemContent;

import c4.m_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.AbstractList;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The field names fit kind 1 only. Kind 0 reads list as the display mode list, selectedGroup as an
 * optional footer action, itemFocusRequesters as a Function0, focusedGroupState as a Function1 and
 * onFocusedDebounce as the footer's X.l_2.
 */
public final class ListContentLambda implements Function1 {
    public final int kind;
    public final Object list;
    public final Object selectedGroup;
    public final Object itemFocusRequesters;
    public final Object focusedGroupState;
    public final Object onFocusedDebounce;

    public ListContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        this.kind = kind;
        this.list = obj;
        this.selectedGroup = obj2;
        this.itemFocusRequesters = obj3;
        this.focusedGroupState = obj4;
        this.onFocusedDebounce = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        z.g_2 scope = (z.g_2) obj;
        switch (kind) {
            case 0:
                ImmutableList displayModes = (ImmutableList) this.list;
                Intrinsics.checkNotNullParameter(displayModes, "$displayModeList");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                int count = ((AbstractList) displayModes).getSize();
                ContentTypeLambda contentType = new ContentTypeLambda(0, displayModes);
                // The item lambda receives the display modes, itemFocusRequesters cast to
                // Function0 and focusedGroupState cast to Function1, so the argument types must
                // match these casts.
                ListItemLambda itemLambda = new ListItemLambda(displayModes, (Function0) this.itemFocusRequesters, (Function1) this.focusedGroupState, 0);
                // One item per entry, with the count taken from getSize(); with zero entries only the
                // optional footer can appear.
                scope.C(count, null, contentType, new T.a_2(-632812321, itemLambda, true));
                Function0 footerAction = (Function0) this.selectedGroup;
                // An extra trailing item is only added when an action was given.
                if (footerAction != null) {
                    // The value-first constructor makes onFocusedDebounce the footer's state
                    // modifier and the action its arg. m_2.s then adds the footer as a single item
                    // after the list entries.
                    ComposableContentLambda footer = new ComposableContentLambda((X.l_2) this.onFocusedDebounce, 0, footerAction);
                    m_2.s(scope, new T.a_2(1169201376, footer, true));
                }
                return Unit.INSTANCE;
            default:
                ChannelGroupList groupList = (ChannelGroupList) this.list;
                Intrinsics.checkNotNullParameter(groupList, "$channelGroupList");
                // All five captures are checked with checkNotNullParameter before anything is
                // added, so a null one throws and leaves the scope untouched.
                ChannelGroup initialGroup = (ChannelGroup) this.selectedGroup;
                Intrinsics.checkNotNullParameter(initialGroup, "$initialChannelGroup");
                List focusRequesters = (List) this.itemFocusRequesters;
                Intrinsics.checkNotNullParameter(focusRequesters, "$itemFocusRequesterList");
                e0_2 focusedGroup = (e0_2) this.focusedGroupState;
                Intrinsics.checkNotNullParameter(focusedGroup, "$focusedChannelGroup$delegate");
                Debouncer debouncer = (Debouncer) this.onFocusedDebounce;
                Intrinsics.checkNotNullParameter(debouncer, "$onChannelGroupFocusedDebounce");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The row count is the size of groupList.groups; for example, three groups give
                // three rows and no footer.
                int size = groupList.groups.size();
                ContentTypeLambda groupContentType = new ContentTypeLambda(8, groupList);
                // focusRequesters is cast to ArrayList here, so a List of another class fails the
                // cast.
                GroupItemContent itemContent = new GroupItemContent(groupList, initialGroup, (ArrayList) focusRequesters, focusedGroup, debouncer);
                scope.C(size, null, groupContentType, new T.a_2(-1091073711, itemContent, true));
                return Unit.INSTANCE;
        }
    }
}
