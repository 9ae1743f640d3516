/*
 * Composable lambda with two shared instances chosen by variant. Variant 0 draws a fixed text
 * label. Any other variant draws PlayerScreens.controls with only two ValueSupplier callbacks
 * supplied and every other parameter left null. Both branches skip when the changed flags masked
 * with 11 equal 2 and the composer is skipping.
 */
package app.player;

import app.content.ValueSupplier;

import screens.PlayerScreens;

import text.TextViews;

import composition.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlaybackControls implements Function2 {
    public static final PlaybackControls controlsDefault = new PlaybackControls(0);
    public static final PlaybackControls controlsAlternate = new PlaybackControls(1);
    // Selects what the shared instance draws.
    public final int variant;

    public PlaybackControls(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text("\u64ad\u653e\u63a7\u5236", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 487 is binary 111100111: every bit is set except bits 3 and 4. That matches
                    // the two suppliers passed in the fourth and fifth positions, while the null
                    // arguments fall back to their defaults.
                    PlayerScreens.controls(null, null, null, new ValueSupplier(1), new ValueSupplier(2), null, null, null, null, composer, 27648, 487);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
