/*
 * Builds the display mode popup's body as a Column holding a LazyColumn, whose content is a
 * ListContentLambda given the mode list with current, applyGlobal and onSelect.
 */
package app.panel;

import app.content.DisplayMode;
import ui.ListContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;

public final class DisplayModePanelKt {
    /**
     * The display mode popup's body: one row a mode (current gives the current one, a row passes
     * its mode to onSelect), then the "应用到全局" row whose action is applyGlobal. The back key is
     * the popup host's: its "onDismiss" runs the same action as onDismiss. Bit 0 of defaults takes
     * the default modifier.
     */
    public static void displayModePanel(int changed, int defaults, Function0 current, Function0 applyGlobal, Function0 onDismiss, Function1 onSelect, L.r_2 composer, X.l_2 modifier) {
        composer.U(1873091370);
        if ((defaults & 1) != 0) {
            modifier = X.i.b;
        }
        // The mode list is built from DisplayMode.ENTRIES and passed to composer.e0 only when
        // composer.K() returns L.m_2.a; otherwise the value K returns is used as it is.
        Object displayModeList = composer.K();
        if (displayModeList == L.m_2.a) {
            displayModeList = ExtensionsKt.toImmutableList(DisplayMode.ENTRIES);
            composer.e0(displayModeList);
        }
        w0.h_2 column = composer.startNode("Column", null);
        column.properties.put("modifier", modifier);
        // The content gets X.i.b, not the modifier argument, which is set only on the Column.
        z.LazyLists.LazyColumn(null, new ListContentLambda(displayModeList, applyGlobal, current, onSelect, X.i.b, 0), composer, 0, 0);
        composer.r(true);
        composer.r(false);
    }
}
