package screens;

import app.content.ContentAction;
import app.content.ValueSupplier;
import app.player.ChannelPanel;
import app.player.LayoutWrapper;
import app.player2.PauseIconPainter;
import J3.a_2;
import J3.c_2;
import L.r_2;
import X.l_2;
import views.PlayerViews;

/** The player's control panel. */
public final class PlayerScreens {
    /**
     * The controls: play/pause (isPlaying and isLoading pick the icon, onPlay or onPause runs on
     * click) beside the time-shift bar (now, the time range, and onSeekTo that takes the offset from
     * the range's start). The popup that shows them closes on the back key, so onDismiss is only
     * handed on to the next pass. A set bit of defaults (bit 0 modifier, 1 to 8 the rest in order)
     * takes that parameter's default.
     */
    public static void controls(l_2 modifier, a_2 isPlaying, a_2 isLoading, a_2 now, a_2 range, a_2 onPlay, a_2 onPause, c_2 onSeekTo, a_2 onDismiss, r_2 composer, int changed, int defaults) {
        composer.U(-1808717130);
        if ((defaults & 1) != 0) {
            modifier = X.i.b;
        }
        if ((defaults & 2) != 0) {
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
        new ChannelPanel(isPlaying::c, isLoading::c, onPlay::c, onPause::c, now::c, range::c, onSeekTo::a).m(composer, Integer.valueOf(0));
        composer.r(true);
        composer.r(false);
        composer.updateScope(new LayoutWrapper((modifiers.Modifier) modifier, isPlaying::c, isLoading::c, now::c, range::c, onPlay::c, onPause::c, onSeekTo::a, onDismiss::c, changed, defaults));
    }

    /** The play/pause button: a spinner while loading, else pause while playing, else play. */
    public static void controlButtons(l_2 modifier, a_2 isPlaying, a_2 isLoading, a_2 onPlay, a_2 onPause, r_2 composer, int changed) {
        boolean playing = ((Boolean) isPlaying.c()).booleanValue();
        boolean loading = ((Boolean) isLoading.c()).booleanValue();
        composer.startNode("Row", null).properties.put("modifier", modifier);
        PlayerViews.button(null, playing ? onPause : onPlay, composer);
        new PauseIconPainter(loading, playing).m(composer, Integer.valueOf(0));
        composer.r(true);
        composer.r(true);
    }
}
