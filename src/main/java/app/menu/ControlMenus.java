/*
 * Lays out the quick menu as one Column in a fixed order: the controls, from-start and display
 * mode buttons, the overlay switch row, then the back-to-live button while a range is set. Every
 * callback is passed in and the menu holds no state of its own, so what it shows comes from
 * overlayShown and timeRange at each composition.
 */
package app.menu;

import J2.a0_2;
import L.r_2;
import X.l_2;
import app.player.PlaybackControls;
import ui.CaptureLambda;
import views.PlayerViews;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The player's quick menu. */
public final class ControlMenus {
    /**
     * Buttons that open the player controls, play the programme on air from its start and open
     * the display modes; a switch for the channel overlay (overlayShown, onOverlayChange); and while
     * a time range is chosen (timeRange), a button that goes back to live by clearing it with
     * onTimeRange. Bit 0 of defaults takes the default modifier.
     */
    public static void ControlMenu(l_2 modifier, Function0 onControls, Function0 onFromStart, Function0 onDisplayMode, Function0 overlayShown, Function1 onOverlayChange, Function1 onTimeRange, Function0 timeRange, r_2 composer, int changed, int defaults) {
        composer.U(-1290519862);
        if ((defaults & 1) != 0) {
            modifier = X.i.b;
        }
        composer.startNode("Column", null).properties.put("modifier", modifier);
        // Its headline is the shared 播放控制 text.
        PlayerViews.button(null, onControls, composer);
        PlaybackControls.controlsDefault.invoke(composer, 0);
        composer.r(true);
        PlayerViews.button("从头播放", onFromStart, composer);
        composer.r(true);
        PlayerViews.button("画面比例", onDisplayMode, composer);
        composer.r(true);
        composer.startNode("Row", null);
        PlayerViews.text("频道信息", composer);
        // The switch shows overlayShown's value as read now, and flipping it only calls
        // onOverlayChange, so the switch moves only if that makes overlayShown return the new
        // value.
        a0_2.a(((Boolean) overlayShown.invoke()).booleanValue(), onOverlayChange, null, true, null, null, composer, 0);
        composer.r(true);
        if (timeRange.invoke() != null) {
            PlayerViews.button("回到直播", new CaptureLambda(4, null, onTimeRange, false), composer);
            composer.r(true);
        }
        composer.r(true);
        composer.r(false);
    }
}
