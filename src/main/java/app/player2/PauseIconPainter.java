/*
 * Draws the content of the play/pause control for one composition pass. It shows a circular
 * indicator while loading, and otherwise a pause icon when playing or a play icon when not. The
 * pause vector is built lazily into the static PauseIcons.pause field and reused by later passes
 * and by other instances.
 */
package app.player2;

import app.player.PauseIcons;
import app.player.PlayerControls;
import app.ui.IndicatorKt;
import J2.F_2;
import J2.K;
import L.a1;
import L.r_2;
import e0.Q_2;
import e0.t_2;
import k0.G_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PauseIconPainter implements Function2 {

    public final boolean playing;

    public final boolean loading;

    /**
     * Arguments come in the order loading, playing, which is the reverse of the field order, so
     * callers must pass loading first.
     */
    public PauseIconPainter(boolean loading, boolean playing) {
        this.playing = playing;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        k0.f_2 icon;
        r_2 composer = (r_2) composerValue;
        // When the flags masked with 11 equal 2 and composer.A() returns true, the pass only calls
        // composer.P() and draws nothing. For example, flags 2 or 6 take this branch and flags 3
        // does not.
        if ((((Number) flagsValue).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            // Loading takes priority over playing: when both are true, only the indicator is
            // drawn.
            if (this.loading) {
                composer.U(2027625661);
                IndicatorKt.circularIndicator(androidx.compose.foundation.layout.d_2.f(X.i.b, 20), ((t_2) composer.l(F_2.a)).a, 3, t_2.f, 0, composer, 3462, 16);
            } else {
                composer.U(2027875552);
                if (this.playing) {
                    // the pause icon is built once and cached
                    icon = PauseIcons.pause;
                    if (icon == null) {
                        k0.e_2 iconBuilder = new k0.e_2("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = G_2.a;
                        Q_2 fill = new Q_2(t_2.b);
                        a1 path = new a1(2);
                        path.q(6.0f, 19.0f);
                        path.n(4.0f);
                        path.o(10.0f, 5.0f);
                        path.o(6.0f, 5.0f);
                        path.v(14.0f);
                        path.i();
                        path.q(14.0f, 5.0f);
                        path.v(14.0f);
                        path.n(4.0f);
                        path.o(18.0f, 5.0f);
                        path.n(-4.0f);
                        path.i();
                        k0.e_2.a(iconBuilder, path.q, fill);
                        icon = iconBuilder.b();
                        // Because the icon is stored in a shared static field, the builder runs
                        // only while that field is still null, whichever instance reaches it
                        // first.
                        PauseIcons.pause = icon;
                    }
                } else {
                    icon = PlayerControls.playIcon();
                }
                K.a(icon, null, null, 0L, composer, 48, 12);
            }
            // This runs after either branch, so every pass that is not skipped makes exactly one
            // composer.U call followed by this one composer.r(false) call.
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
