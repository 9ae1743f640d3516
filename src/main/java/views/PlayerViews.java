/*
 * Helpers for the player screen: describe and time turn data into text, button and text add nodes
 * to a composer, and actionBar lays out the time-shift row. actionBar obtains two objects through
 * composer.K(), the pending seek position and a Debouncer around the seek callback. Each is
 * created and passed to composer.e0 only when K yields m_2.a. Seek-step buttons write the pending
 * position, and whenever composer.g reports a changed position, a PlayerSeekCoroutine is started
 * with the Debouncer.
 */
package views;

import app.common.Debouncer;
import app.player.ResultMapper;
import app.player2.FocusedChannelSelector;
import app.player2.PlayerCallbacks;
import app.player2.PlayerSeekCoroutine;
import app.player2.SeekOwner;
import app.player2.SeekStepAction;
import app.popup.ActionRunner;
import channel.ChannelData;
import J2.L0_2;
import L.Y_2;
import L.e0_2;
import L.m_2;
import L.r_2;
import X.l_2;

import java.util.Calendar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

/** The time-shift action bar, the player's text helpers and its buttons. */
public final class PlayerViews {
    // A pending seek is applied once the seek steps stop for this long.
    public static final long SEEK_WAIT = 1000L;

    /** The text that describes a channel's info. */
    public static String describe(ChannelData data) {
        return data.text;
    }

    /** The time of day as HH:mm:ss, each part padded to two digits. */
    public static String time(long millis) {
        // Calendar.getInstance uses the default time zone, so the same millis give different hours
        // in different zones. For example, 0 millis gives hour 8 in a UTC+8 zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        String hour = (String) new ResultMapper(() -> Integer.valueOf(calendar.get(Calendar.HOUR_OF_DAY)), 5).invoke();
        String minute = (String) new ResultMapper(() -> Integer.valueOf(calendar.get(Calendar.MINUTE)), 5).invoke();
        String second = (String) new ResultMapper(() -> Integer.valueOf(calendar.get(Calendar.SECOND)), 5).invoke();
        return hour + ":" + minute + ":" + second;
    }

    /**
     * Starts a "Button" node with its label; onClick is kept in its properties so a key press or a
     * test can click it. The caller adds any content and closes it with composer.r(true).
     */
    public static w0.h_2 button(String label, Function0 onClick, r_2 composer) {
        w0.h_2 node = composer.startNode("Button", label);
        node.properties.put("onClick", onClick);
        return node;
    }

    public static void text(String text, r_2 composer) {
        L0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The time-shift bar: the range's start, the shown time (a pending seek, else now), the range's
     * end, and the four seek steps. A pending seek goes to onSeekTo, as an offset from the range's
     * start, once the steps stop for SEEK_WAIT.
     */
    public static void actionBar(int changed, Function0 now, Function0 range, Function1 onSeekTo, r_2 composer, l_2 modifier) {
        composer.U(1429012716);
        if (modifier == null) {
            modifier = X.i.b;
        }
        // The pending seek position is created with a null initial value only when composer.K()
        // returns m_2.a. It is then handed to composer.e0, and later passes get the same object
        // back.
        Object remembered = composer.K();
        if (remembered == m_2.a) {
            remembered = L.d_2.L(null, Y_2.v);
            composer.e0(remembered);
        }
        e0_2 seekToPosition = (e0_2) remembered;
        Object seeker = composer.K();
        if (seeker == m_2.a) {
            // The Debouncer captures the seekToPosition, range and onSeekTo objects of the pass
            // that creates it. Later passes reuse that Debouncer, so new range or onSeekTo
            // arguments are not given to it.
            seeker = new Debouncer(SEEK_WAIT, new ActionRunner(new PlayerCallbacks(seekToPosition, range, onSeekTo, 0), 3));
            composer.e0(seeker);
        }
        // range() and the shown time are each read once per pass, before any node of the Row is
        // opened.
        Pair timeRange = (Pair) range.invoke();
        long shown = ((Number) new FocusedChannelSelector(now, seekToPosition, 0).invoke()).longValue();
        composer.startNode("Row", null).properties.put("modifier", modifier);
        // The Row's children run in order: start, -10, -1, shown time, +1, +10, end.
        // MainActivityTest's shownSeconds relies on the shown time directly following the -1分钟
        // label.
        text(time(((Number) timeRange.getFirst()).longValue()), composer);
        // The SeekStepAction kinds run 3, 2, 1, 0 from -10 minutes to +10 minutes. Each step also
        // gets now and range, so it can work out the new position.
        button("-10分钟", new SeekStepAction(now, range, seekToPosition, 3), composer);
        composer.r(true);
        button("-1分钟", new SeekStepAction(now, range, seekToPosition, 2), composer);
        composer.r(true);
        text(time(shown), composer);
        button("+1分钟", new SeekStepAction(now, range, seekToPosition, 1), composer);
        composer.r(true);
        button("+10分钟", new SeekStepAction(now, range, seekToPosition, 0), composer);
        composer.r(true);
        text(time(((Number) timeRange.getSecond()).longValue()), composer);
        composer.r(true);
        // LaunchedEffect(seekToPosition): each new pending position restarts the wait
        if (composer.g(seekToPosition.getValue())) {
            new PlayerSeekCoroutine(new SeekOwner((Debouncer) seeker, null), seekToPosition, null).invoke(null, null);
        }
        composer.r(false);
    }
}
