/*
 * Adapts one of four panel composables to a two-argument callback. invoke takes a composer and an
 * Integer of flags and passes the stored modifier, provider and three actions to the panel that
 * variant picks. The flags it forwards are built from the stored changed value with bit 0 forced
 * on, so changed 6 becomes 7 before it goes through d_2.W.
 */
package app.player2;

import app.channelpanel.ChannelPanelKt;
import app.dialog.PopupContent;
import app.iptv.IptvPanelKt;
import app.panel.EpgPanelKt;
import ui.ValueSupplier;
import L.d_2;
import L.r_2;
import X.l_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentRunner implements Function2 {

    /**
     * 0 selects the channel panel, 1 the popup content, 2 the EPG panel, and any other value the
     * IPTV panel.
     */
    public final int variant;

    public final l_2 modifier;

    /**
     * For variants 2 and 3 this must also be a ValueSupplier, because those cases cast it;
     * variants 0 and 1 pass it on as a plain Function0.
     */
    public final Function0 provider;

    public final Function0 firstAction;

    public final Function0 secondAction;

    public final Function0 thirdAction;

    /**
     * Flag bits captured at construction. Each invoke sets bit 0 on a local copy and never on this
     * field, so repeated calls forward the same value.
     */
    public final int changed;

    public ListContentRunner(l_2 modifier, Function0 provider, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.provider = provider;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (this.variant) {
            case 0:
                // The incoming flags argument is only null-checked through getClass and otherwise
                // ignored; the flags forwarded always come from changed.
                r_2 composer = (r_2) composerValue;
                ((Integer) flagsValue).getClass();
                int updatedFlags = d_2.W(this.changed | 1);
                ChannelPanelKt.channelPanel(this.modifier, this.provider, this.firstAction, this.secondAction, this.thirdAction, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                r_2 popupComposer = (r_2) composerValue;
                ((Integer) flagsValue).getClass();
                int popupFlags = d_2.W(this.changed | 1);
                PopupContent.show(this.modifier, this.provider, this.firstAction, this.secondAction, this.thirdAction, popupComposer, popupFlags);
                return Unit.INSTANCE;
            case 2:
                r_2 epgComposer = (r_2) composerValue;
                ((Integer) flagsValue).getClass();
                Function0 epgProvider = this.provider;
                // The provider is checked before the cast, so a null provider fails here with an
                // error naming $epgSourceProvider rather than inside the panel.
                Intrinsics.checkNotNullParameter(epgProvider, "$epgSourceProvider");
                EpgPanelKt.epgPanel(this.modifier, (ValueSupplier) epgProvider, this.firstAction, this.secondAction, this.thirdAction, epgComposer, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                r_2 iptvComposer = (r_2) composerValue;
                ((Integer) flagsValue).getClass();
                Function0 iptvProvider = this.provider;
                Intrinsics.checkNotNullParameter(iptvProvider, "$iptvSourceProvider");
                IptvPanelKt.iptvPanel(this.modifier, (ValueSupplier) iptvProvider, this.firstAction, this.secondAction, this.thirdAction, iptvComposer, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
