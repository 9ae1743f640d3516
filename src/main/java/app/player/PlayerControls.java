/*
 * Holds helpers for the player screen. The two seek helpers share one rule: start from the pending
 * target in seekToPosition, or from now() when none is pending, move by step, and clamp to the
 * Pair that range gives, using first as the lower bound and second as the upper. playIcon builds
 * its vector once and caches it in play. channelGroupPanel keeps one focused-group holder that
 * both the group list and the channel list work from.
 */
package app.player;

import app.channelgroup.ChannelConstants;
import app.channelpanel.ChannelPanelKt;
import app.content.ContentAction;
import app.content.LambdaAction;
import app.panel.GroupPanelKt;
import app.player2.FocusedChannelSelector;
import app.player2.PlayerGroupRunner;
import app.ui.screens.StateAccessor;
import L.Y_2;
import L.a1;
import L.d_2;
import L.e0_2;
import L.m_2;
import L.r_2;
import X.l_2;
import e0.Q_2;
import e0.t_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

/** The player's channel group panel, the time-shift seek steps and the play icon. */
public final class PlayerControls {
    // the play icon is built once and cached, like PauseIcons.pause
    public static k0.f_2 play;

    /**
     * Moves the pending seek forward by step: from the pending position, or from the current time
     * that now gives when none is pending, but never past the end of the range that range gives.
     */
    public static void seekForward(Function0 now, Function0 range, e0_2 seekToPosition, long step) {
        Long pending = (Long) seekToPosition.getValue();
        // A pending target wins over now(), so repeated presses add up: from a pending 60 000 with
        // step 10 000, three presses give 90 000.
        long from = pending != null ? pending.longValue() : ((Number) now.invoke()).longValue();
        long end = ((Number) ((Pair) range.invoke()).getSecond()).longValue();
        // The end is a hard cap: from 95 000 with step 10 000 and end 100 000, the target becomes
        // 100 000.
        seekToPosition.setValue(Long.valueOf(Math.min(from + step, end)));
    }

    /** Moves the pending seek back by step, never before the start of the range. */
    public static void seekBackward(Function0 now, Function0 range, e0_2 seekToPosition, long step) {
        Long pending = (Long) seekToPosition.getValue();
        long from = pending != null ? pending.longValue() : ((Number) now.invoke()).longValue();
        long start = ((Number) ((Pair) range.invoke()).getFirst()).longValue();
        // From 5 000 with step 10 000 and start 0, the target becomes 0, not -5 000.
        seekToPosition.setValue(Long.valueOf(Math.max(from - step, start)));
    }

    /** The Filled.PlayArrow icon. */
    public static k0.f_2 playIcon() {
        k0.f_2 icon = play;
        // Only the first call builds the path; every later call returns the object already in
        // play.
        if (icon == null) {
            k0.e_2 iconBuilder = new k0.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            Q_2 fill = new Q_2(t_2.b);
            a1 path = new a1(2);
            path.q(8.0f, 5.0f);
            path.v(14.0f);
            path.o(19.0f, 12.0f);
            path.i();
            k0.e_2.a(iconBuilder, path.q, fill);
            icon = iconBuilder.b();
            play = icon;
        }
        return icon;
    }

    /**
     * The channel groups (groupList gives a ChannelGroupList) beside the channels of the focused
     * group (channelList gives all channels, shown for the default group). A clicked channel goes to
     * onChannelSelected.
     */
    public static void channelGroupPanel(int changed, Function0 groupList, Function0 channelList, Function1 onChannelSelected, r_2 composer, l_2 modifier) {
        composer.U(-1183461425);
        if (modifier == null) {
            modifier = X.i.b;
        }
        composer.U(-1183458077);
        Object remembered = composer.K();
        if (remembered == m_2.a) {
            // Created only on the first call, so the focused group starts at DEFAULT_GROUP and
            // later calls keep whatever it has become.
            remembered = d_2.L(ChannelConstants.DEFAULT_GROUP, Y_2.v);
            composer.e0(remembered);
        }
        // The same holder goes to groupPanel twice, through StateAccessor kind 1 and LambdaAction
        // kind 3. It also goes to the channel panel's FocusedChannelSelector kind 1, together with
        // channelList.
        e0_2 focusedChannelGroup = (e0_2) remembered;
        composer.r(false);
        composer.startNode("Row", null).properties.put("modifier", modifier);
        // whether the focused group is the special one goes to nothing here
        GroupPanelKt.groupPanel(0, groupList, new StateAccessor(focusedChannelGroup, 1), new LambdaAction(new ContentAction(13), 3, focusedChannelGroup), composer, null);
        // The EPG source is whatever composer.l gives for ChannelPanelKt.LocalEpgSource.
        ChannelPanelKt.channelPanel(null, new FocusedChannelSelector(channelList, focusedChannelGroup, 1), null, (Function0) composer.l(ChannelPanelKt.LocalEpgSource), () -> onChannelSelected, composer, 0);
        composer.r(true);
        composer.r(false);
        // PlayerGroupRunner gets the same arguments, with the modifier as it stands after
        // defaulting.
        composer.updateScope(new PlayerGroupRunner(modifier, groupList, channelList, onChannelSelected, changed));
    }
}
