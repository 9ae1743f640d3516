/*
 * Composable content with no inputs that shows one fixed text label through L0_2.b; callers share
 * the single INSTANCE.
 */
package ui;

import J2.L0_2;

import L.r_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ApplyGlobalLambda implements Function2 {
    public static final ApplyGlobalLambda INSTANCE = new ApplyGlobalLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // When the bits of the change mask under 11 equal 2 and composer.A() holds, composer.P()
        // runs and no label is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            L0_2.b("应用到全局", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
