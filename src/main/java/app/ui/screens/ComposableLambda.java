/*
 * Two shared singletons, picked by kind, each render a screen composable into the given
 * ComposeContext: kind 0 calls Screens.simpleScreen, and any other kind calls Screens.screenLayout
 * with three WidgetLambda slots filled in.
 */
package app.ui.screens;

import composables.Screens;
import runtime.ComposeContext;
import widgets.WidgetLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambda implements Function2 {
    public static final ComposableLambda screenBlock = new ComposableLambda(1);
    public static final ComposableLambda contentBlock = new ComposableLambda(0);
    public final int kind;

    public ComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object contextObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                ComposeContext simpleContext = (ComposeContext) contextObject;
                // Work is skipped only when the flags masked with 11 equal 2 and the context is
                // skipping; e.g. flags 6 gives 6 & 11 = 2 and may skip, while flags 1 gives 1 and
                // always renders.
                if ((((Number) flagsObject).intValue() & 11) != 2 || !simpleContext.isSkipping()) {
                    Screens.simpleScreen(null, simpleContext, 0);
                } else {
                    simpleContext.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                ComposeContext layoutContext = (ComposeContext) contextObject;
                // Same skip test as kind 0, with flags 2 or 6 allowing a skip.
                if ((((Number) flagsObject).intValue() & 11) != 2 || !layoutContext.isSkipping()) {
                    Screens.screenLayout(null, new WidgetLambda(13), null, new WidgetLambda(14), null, new WidgetLambda(15), null, null, null, null, null, null, null, null, null, null, layoutContext, 199728, 0, 65493);
                } else {
                    layoutContext.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
