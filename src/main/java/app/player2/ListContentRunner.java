package app.player2;

import app.channelpanel.ChannelPanelKt;
import app.dialog.PopupContent;
import app.iptv.IptvPanelKt;
import app.panel.EpgPanelKt;
import ui.ValueSupplier;
import J3.a_2;
import J3.e_2;
import L.d_2;
import L.r_2;
import X.l_2;
import w3.x_2;

/**
 * Re-invokes one of four panels with the stored arguments. Variant 0 is the channel panel, 1 the
 * popup, 2 the EPG panel, and any other value the IPTV panel.
 */
public final class ListContentRunner implements e_2 {

    public final int variant;

    public final l_2 modifier;

    public final a_2 provider;

    public final a_2 firstAction;

    public final a_2 secondAction;

    public final a_2 thirdAction;

    public final int changed;

    /**
     * Every variant stores the same six values. Only the target panel differs.
     */
    public ListContentRunner(l_2 modifier, a_2 provider, a_2 firstAction, a_2 secondAction, a_2 thirdAction, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.provider = provider;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerValue, Object flagsValue) {
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) composerValue;
                ((Integer) flagsValue).getClass();
                // The low bit is set on the saved changed flags before W converts them. Each
                // variant passes the result as the panel's last argument.
                int updatedFlags = d_2.W(this.changed | 1);
                a_2 panelSecondAction = this.secondAction;
                a_2 panelThirdAction = this.thirdAction;
                ChannelPanelKt.channelPanel(this.modifier, this.provider, this.firstAction, panelSecondAction, panelThirdAction, composer, updatedFlags);
                return x_2.a;
            case 1:
                r_2 popupComposer = (r_2) composerValue;
                ((Integer) flagsValue).getClass();
                int popupFlags = d_2.W(this.changed | 1);
                a_2 popupSecondAction = this.secondAction;
                a_2 popupThirdAction = this.thirdAction;
                PopupContent.show(this.modifier, this.provider, this.firstAction, popupSecondAction, popupThirdAction, popupComposer, popupFlags);
                return x_2.a;
            case 2:
                r_2 epgComposer = (r_2) composerValue;
                ((Integer) flagsValue).getClass();
                a_2 epgProvider = this.provider;
                // Variant 2 requires a non-null provider.
                K3.k_2.e(epgProvider, "$epgSourceProvider");
                l_2 epgModifier = this.modifier;
                a_2 epgFirstAction = this.firstAction;
                a_2 epgThirdAction = this.thirdAction;
                // Variants 2 and 3 cast the provider to ValueSupplier. A provider of another type
                // throws ClassCastException here.
                EpgPanelKt.epgPanel(epgModifier, (ValueSupplier) epgProvider, epgFirstAction, this.secondAction, epgThirdAction, epgComposer, d_2.W(this.changed | 1));
                return x_2.a;
            // Any variant other than 0 to 2 lands here.
            default:
                r_2 iptvComposer = (r_2) composerValue;
                ((Integer) flagsValue).getClass();
                a_2 iptvProvider = this.provider;
                K3.k_2.e(iptvProvider, "$iptvSourceProvider");
                l_2 iptvModifier = this.modifier;
                a_2 iptvFirstAction = this.firstAction;
                a_2 iptvThirdAction = this.thirdAction;
                IptvPanelKt.iptvPanel(iptvModifier, (ValueSupplier) iptvProvider, iptvFirstAction, this.secondAction, iptvThirdAction, iptvComposer, d_2.W(this.changed | 1));
                return x_2.a;
        }
    }
}
