/*
 * Composable content that draws a0_2.a with the stored flag and a new ContentAction(13); kind 0
 * and every other kind run identical steps. When the bits of the change mask under 11 equal 2 and
 * composer.A() holds, only composer.P() is called.
 */
package ui;

import J2.a0_2;

import L.r_2;

import app.content.ContentAction;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FlagLambda implements Function2 {
    public final int kind;
    public final boolean flag;

    /**
     * kind only selects a switch branch, so any int is accepted. flag is fixed for the life of the
     * instance.
     */
    public FlagLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    ContentAction action = new ContentAction(13);
                    // A new ContentAction is created on every pass that draws. The flag is the
                    // first argument and 48 the last.
                    a0_2.a(this.flag, action, null, false, null, null, composer, 48);
                }
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    ContentAction action2 = new ContentAction(13);
                    a0_2.a(this.flag, action2, null, false, null, null, composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
