/*
 * Adapts a group panel composable to a two-argument callback. invoke ignores the incoming flag
 * value and passes the stored modifier, both actions, the value callback and the changed flags
 * with bit 0 set, through d_2.W, to the panel that variant chooses.
 */
package app.player2;

import app.panel.GroupPanelKt;
import app.player.PlayerControls;
import L.d_2;
import L.r_2;
import X.l_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlayerGroupRunner implements Function2 {

    /**
     * Fixed by which constructor ran. Variant 0 renders the channel group panel, and variant 1
     * renders the group panel.
     */
    public final int variant;

    public final l_2 modifier;

    public final Function0 firstAction;

    public final Function1 valueCallback;

    public final Function0 secondAction;

    public final int changed;

    /**
     * Told apart from the other constructor by where the Function1 sits: third parameter here,
     * fourth there; this one sets variant 1.
     */
    public PlayerGroupRunner(l_2 modifier, Function0 firstAction, Function1 valueCallback, Function0 secondAction, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.valueCallback = valueCallback;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) composerValue;
                ((Integer) flagsValue).getClass();
                int updatedFlags = d_2.W(this.changed | 1);
                // Both panels take the flags first and the modifier last, the reverse of this
                // class's constructor order.
                PlayerControls.channelGroupPanel(updatedFlags, this.firstAction, this.secondAction, this.valueCallback, composer, this.modifier);
                return Unit.INSTANCE;
            default:
                r_2 panelComposer = (r_2) composerValue;
                ((Integer) flagsValue).getClass();
                int panelFlags = d_2.W(this.changed | 1);
                GroupPanelKt.groupPanel(panelFlags, this.firstAction, this.secondAction, this.valueCallback, panelComposer, this.modifier);
                return Unit.INSTANCE;
        }
    }

    public PlayerGroupRunner(l_2 modifier, Function0 firstAction, Function0 secondAction, Function1 valueCallback, int changed) {
        this.variant = 0;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.valueCallback = valueCallback;
        this.changed = changed;
    }
}
