/*
 * Shows the channel groups in a lazy column and hands a group to onGroupFocused only after focus
 * has rested on it for FOCUS_WAIT. Each call reads the group list and the initial group. Across
 * calls the composer keeps three things: a holder of the focused group, one o_2 requester per
 * group, and one Debouncer around onGroupFocused. All three reach the rows through
 * ListContentLambda. On the first call only, a posted task moves focus to the focused group's row.
 */
package app.panel;

import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.common.Debouncer;
import app.player2.PlayerCallbacks;
import app.player2.PlayerGroupRunner;
import c0.o_2;
import L.Y_2;
import L.e0_2;
import L.m_2;
import L.r_2;
import X.l_2;
import ui.ListContentLambda;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The channel group list. */
public final class GroupPanelKt {
    // A focused group is reported once the focus rests on it this long.
    public static final long FOCUS_WAIT = 300L;

    /**
     * Lists the groups that groupList gives, one focus requester a row; the initial group's row
     * takes the focus first when it is one of them. Each group that the focus rests on goes to onGroupFocused.
     */
    public static void groupPanel(int changed, Function0 groupList, Function0 initialGroup, Function1 onGroupFocused, r_2 composer, l_2 modifier) {
        composer.U(-1544962937);
        if (modifier == null) {
            modifier = X.i.b;
        }
        ChannelGroupList channelGroupList = (ChannelGroupList) groupList.invoke();
        ChannelGroup initialChannelGroup = (ChannelGroup) initialGroup.invoke();
        Object focused = composer.K();
        // first is true only on the call where K gives m_2.a, so the holder is seeded from
        // initialGroup once and later results of initialGroup never reset it.
        boolean first = focused == m_2.a;
        if (first) {
            focused = L.d_2.L(initialChannelGroup, Y_2.v);
            composer.e0(focused);
        }
        e0_2 focusedChannelGroup = (e0_2) focused;
        boolean listChanged = composer.g(channelGroupList);
        Object requesters = composer.K();
        // Rebuilding whenever composer.g flags the list keeps one requester per group, in the
        // list's order; an empty list gives an empty requester list.
        if (listChanged || requesters == m_2.a) {
            ArrayList itemFocusRequesterList = new ArrayList();
            for (int i = 0; i < channelGroupList.size(); i++) {
                itemFocusRequesterList.add(new o_2());
            }
            requesters = itemFocusRequesterList;
            composer.e0(requesters);
        }
        Object debounce = composer.K();
        // Built once, so an onGroupFocused passed on a later call never reaches the Debouncer.
        if (debounce == m_2.a) {
            debounce = new Debouncer(FOCUS_WAIT, onGroupFocused);
            composer.e0(debounce);
        }
        // LaunchedEffect(Unit): once composed, the focused group's row takes the focus, when it is listed
        if (first && channelGroupList.contains(focusedChannelGroup.getValue())) {
            // The PlayerCallbacks kind 2 invoke runs now; only the call to b on the o_2 it returns
            // is posted to the main looper, so it runs after this pass returns.
            new Handler(Looper.getMainLooper()).post(((o_2) new PlayerCallbacks((ArrayList) requesters, channelGroupList, focusedChannelGroup, 2).invoke())::b);
        }
        z.LazyLists.LazyColumn(modifier, new ListContentLambda(channelGroupList, initialChannelGroup, requesters, focusedChannelGroup, debounce, 1), composer, 0, 0);
        composer.r(false);
        composer.updateScope(new PlayerGroupRunner(modifier, groupList, onGroupFocused, initialGroup, changed));
    }
}
