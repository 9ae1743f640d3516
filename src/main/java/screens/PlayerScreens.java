/*
 * Builds the player's control panel as nodes on the composer. controls first fills in a default
 * for every parameter whose bit is set in defaults, then opens a Column that carries the modifier.
 * It hands the state suppliers, time sources and callbacks to ChannelPanel, and finally passes
 * every argument, plus changed and defaults, to updateScope inside a LayoutWrapper. controlButtons
 * reads its two state suppliers once and chooses the callback the button gets.
 */
package screens;

import app.content.ContentAction;
import app.content.ValueSupplier;
import app.player.ChannelPanel;
import app.player.LayoutWrapper;
import app.player2.PauseIconPainter;
import L.r_2;
import X.l_2;
import views.PlayerViews;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The player's control panel. */
public final class PlayerScreens {
    /**
     * The controls: play/pause (isPlaying and isLoading pick the icon, onPlay or onPause runs on
     * click) beside the time-shift bar (now, the time range, and onSeekTo that takes the offset from
     * the range's start). The popup that shows them closes on the back key, so onDismiss is only
     * handed on to the next pass. A set bit of defaults (bit 0 modifier, 1 to 8 the rest in order)
     * takes that parameter's default.
     */
    public static void controls(l_2 modifier, Function0 isPlaying, Function0 isLoading, Function0 now, Function0 range, Function0 onPlay, Function0 onPause, Function1 onSeekTo, Function0 onDismiss, r_2 composer, int changed, int defaults) {
        composer.U(-1808717130);
        // Worked example: defaults = 30 (bits 1 to 4) replaces isPlaying, isLoading, now and
        // range, and keeps the caller's modifier and all four callbacks.
        if ((defaults & 1) != 0) {
            modifier = X.i.b;
        }
        if ((defaults & 2) != 0) {
            // isPlaying and isLoading both fall back to a ValueSupplier of the same kind, 14, so
            // the two states start from the same default.
            isPlaying = new ValueSupplier(14);
        }
        if ((defaults & 4) != 0) {
            isLoading = new ValueSupplier(14);
        }
        if ((defaults & 8) != 0) {
            now = new ValueSupplier(1);
        }
        if ((defaults & 16) != 0) {
            range = new ValueSupplier(2);
        }
        if ((defaults & 32) != 0) {
            // All four callbacks, onDismiss included, fall back to a ContentAction of kind 13.
            onPlay = new ContentAction(13);
        }
        if ((defaults & 64) != 0) {
            onPause = new ContentAction(13);
        }
        if ((defaults & 128) != 0) {
            onSeekTo = new ContentAction(13);
        }
        if ((defaults & 256) != 0) {
            onDismiss = new ContentAction(13);
        }
        composer.startNode("Column", null).properties.put("modifier", modifier);
        // ChannelPanel takes onPlay and onPause before now and range, which is not the order of
        // this method's parameters. onDismiss is not given to it.
        new ChannelPanel(isPlaying, isLoading, onPlay, onPause, now, range, onSeekTo).invoke(composer, Integer.valueOf(0));
        composer.r(true);
        composer.r(false);
        // The modifier is cast to modifiers.Modifier here, so whatever the caller passes, or X.i.b
        // when bit 0 is set, must be one.
        composer.updateScope(new LayoutWrapper((modifiers.Modifier) modifier, isPlaying, isLoading, now, range, onPlay, onPause, onSeekTo, onDismiss, changed, defaults));
    }

    /** The play/pause button: a spinner while loading, else pause while playing, else play. */
    public static void controlButtons(l_2 modifier, Function0 isPlaying, Function0 isLoading, Function0 onPlay, Function0 onPause, r_2 composer, int changed) {
        // Both suppliers run once per call and must return a Boolean, because a null fails on
        // unboxing.
        boolean playing = ((Boolean) isPlaying.invoke()).booleanValue();
        boolean loading = ((Boolean) isLoading.invoke()).booleanValue();
        composer.startNode("Row", null).properties.put("modifier", modifier);
        // The click goes to onPause while playing and to onPlay otherwise, whatever loading says.
        // Loading changes only the icon.
        PlayerViews.button(null, playing ? onPause : onPlay, composer);
        new PauseIconPainter(loading, playing).invoke(composer, Integer.valueOf(0));
        // The two r(true) calls match the two startNode calls: the Button's inside
        // PlayerViews.button and the Row's.
        composer.r(true);
        composer.r(true);
    }
}
