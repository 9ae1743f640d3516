/*
 * Composes the channel panel: a column of channel buttons, followed by the focused channel's
 * programmes. The focused channel is a state made once, on the first pass. One focus requester per
 * channel is kept beside it and rebuilt when the list changes, so requester i always belongs to
 * row i. Whichever row holds the focus becomes the focused channel, and the guide lines below
 * follow it.
 */
package app.channelpanel;

import app.channel.Channel;
import app.channel.ChannelList;
import app.content.ValueSupplier;
import app.epg.ChannelEpg;
import app.epg.Programme;
import app.player2.FocusedChannelSelector;
import app.player2.ListContentRunner;
import app.player2.PlayerCallbacks;
import c0.o_2;
import L.Y_2;
import L.e0_2;
import L.m_2;
import L.r_2;
import X.l_2;
import ui.CaptureLambda;
import views.PlayerViews;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** The channel list. */
public final class ChannelPanelKt {
    // The guide source (a Function0 giving an EpgSource) of the channel panels inside; none by default.
    public static final L.Local LocalEpgSource = new L.Local(new ValueSupplier(8));

    /**
     * Lists the channels that channels gives, one button a channel; the row that has the focus is
     * the focused channel (initialChannel's at first, or the first channel when that is null), and
     * the programmes of the focused channel in the guide that epgSource gives follow (none when
     * epgSource is null, today's placeholder when the channel has none). A click focuses a row
     * first, then hands its channel to the callback that onClick gives.
     */
    public static void channelPanel(l_2 modifier, Function0 channels, Function0 initialChannel, Function0 epgSource, Function0 onClick, r_2 composer, int changed) {
        composer.U(-299604105);
        // A null modifier falls back to X.i.b.
        if (modifier == null) {
            modifier = X.i.b;
        }
        ChannelList channelList = (ChannelList) channels.invoke();
        Object focused = composer.K();
        // first is true only on the pass where the read gives m_2.a; only then is the initial
        // channel chosen and the focus request posted.
        boolean first = focused == m_2.a;
        if (first) {
            // Example: with initialChannel null and an empty list the start is Channel.EMPTY; with
            // channels A and B it is A.
            Object initial = initialChannel != null ? initialChannel.invoke() : (channelList.isEmpty() ? Channel.EMPTY : channelList.get(0));
            focused = L.d_2.L(initial, Y_2.v);
            composer.e0(focused);
        }
        e0_2 focusedChannel = (e0_2) focused;
        boolean listChanged = composer.g(channelList);
        Object requesters = composer.K();
        // Rebuilt whenever the list changes, so the requester count matches channelList.size();
        // the row loop reads requester i for channel i and would fail on a shorter list.
        if (listChanged || requesters == m_2.a) {
            ArrayList itemFocusRequesterList = new ArrayList();
            for (int i = 0; i < channelList.size(); i++) {
                itemFocusRequesterList.add(new o_2());
            }
            requesters = itemFocusRequesterList;
            composer.e0(requesters);
        }
        ArrayList itemFocusRequesterList = (ArrayList) requesters;
        // LaunchedEffect(Unit): once composed, the focused channel's row takes the focus, when it is listed
        if (first && channelList.contains(focusedChannel.getValue())) {
            new Handler(Looper.getMainLooper()).post(((o_2) new PlayerCallbacks(itemFocusRequesterList, channelList, focusedChannel, 3).invoke())::b);
        }
        composer.startNode("Column", null).properties.put("modifier", modifier);
        for (int i = 0; i < channelList.size(); i++) {
            Channel channel = (Channel) channelList.get(i);
            o_2 focusRequester = (o_2) itemFocusRequesterList.get(i);
            // Read at composition time; the row's "focused" property below gets the same value.
            boolean hasFocus = focusRequester.hasFocus();
            // onFocusChanged: the row that just got the focus
            if (hasFocus && !Intrinsics.areEqual(focusedChannel.getValue(), channel)) {
                focusedChannel.setValue(channel);
            }
            // onClick is invoked here, once for each row, and its result is captured together with
            // that row's channel.
            w0.h_2 row = PlayerViews.button(channel.name, new PlayerCallbacks(new CaptureLambda(3, focusedChannel, channel, false), new CaptureLambda(onClick.invoke(), 4, channel), focusRequester), composer);
            row.properties.put("focused", Boolean.valueOf(hasFocus));
            composer.r(true);
        }
        if (epgSource != null) {
            ChannelEpg epg = (ChannelEpg) new FocusedChannelSelector(epgSource, focusedChannel, 2).invoke();
            // A channel without programmes shows one line, ValueSupplier 3's placeholder; each
            // line is the start time, a space, and the title.
            List programmes = epg.programmes.isEmpty() ? Collections.singletonList(new ValueSupplier(3).invoke()) : epg.programmes;
            for (Object programme : programmes) {
                PlayerViews.text(PlayerViews.time(((Programme) programme).start) + " " + ((Programme) programme).title, composer);
            }
        }
        composer.r(true);
        composer.r(false);
        // Hands ListContentRunner 0 every argument, so the panel can be composed again with the
        // same inputs.
        composer.updateScope(new ListContentRunner(modifier, channels, initialChannel, epgSource, onClick, changed, 0));
    }
}
