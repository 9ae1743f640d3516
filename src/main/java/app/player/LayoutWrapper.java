package app.player;

import composition.ComposeRuntime;
import composition.Composer;

import overlay.Overlay;

import modifiers.Modifier;

import base.AnyFunction;
import base.VoidValue;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import screens.PlayerScreens;

/**
 * This re-runs one composable with the arguments from its first call. Variant 0 calls
 * PlayerScreens.controls, and variant 1 calls Overlay.panel.
 */
public final class LayoutWrapper implements TwoArgFunction {
    // Selects which composable is called again on recomposition.
    public final int variant;
    public final int $changedFlags;
    public final NoArgFunction $second;
    public final NoArgFunction $third;
    public final NoArgFunction $fourth;
    public final NoArgFunction $fifth;
    public final NoArgFunction $sixth;
    public final NoArgFunction $seventh;
    /**
     * The field is typed AnyFunction so it can hold variant 0's OneArgFunction or variant 1's
     * NoArgFunction. invoke casts it back according to variant.
     */
    public final AnyFunction $eighth;
    public final NoArgFunction $ninth;
    public final int $defaultFlags;
    public final Modifier modifier;

    public LayoutWrapper(Modifier modifier, NoArgFunction second, NoArgFunction third, NoArgFunction fourth, NoArgFunction fifth, NoArgFunction sixth, NoArgFunction seventh, OneArgFunction eighth, NoArgFunction ninth, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.modifier = modifier;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$fifth = fifth;
        this.$sixth = sixth;
        this.$seventh = seventh;
        this.$eighth = eighth;
        this.$ninth = ninth;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    /**
     * This constructor differs from the first only by the type of its eighth parameter. Here ninth
     * comes before eighth, which is the order Overlay.panel receives them.
     */
    public LayoutWrapper(Modifier modifier, NoArgFunction second, NoArgFunction third, NoArgFunction fourth, NoArgFunction fifth, NoArgFunction sixth, NoArgFunction seventh, NoArgFunction ninth, NoArgFunction eighth, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.modifier = modifier;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$fifth = fifth;
        this.$sixth = sixth;
        this.$seventh = seventh;
        this.$ninth = ninth;
        this.$eighth = eighth;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The second argument is unboxed and then ignored. It must still be an Integer, or
                // the cast throws.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Modifier modifier = this.modifier;
                NoArgFunction second = this.$second;
                NoArgFunction third = this.$third;
                NoArgFunction fourth = this.$fourth;
                NoArgFunction fifth = this.$fifth;
                NoArgFunction sixth = this.$sixth;
                NoArgFunction seventh = this.$seventh;
                // A variant 0 wrapper must hold a OneArgFunction here, or this cast throws
                // ClassCastException.
                OneArgFunction eighth = (OneArgFunction) this.$eighth;
                NoArgFunction ninth = this.$ninth;
                int defaultFlags = this.$defaultFlags;
                // Bit 0 is set on the saved changed flags before they are passed on, so the re-run
                // is forced instead of skipped. The default flags are passed unchanged.
                PlayerScreens.controls(modifier, second, third, fourth, fifth, sixth, seventh, eighth, ninth, composer, ComposeRuntime.updateChangedFlags(this.$changedFlags | 1), defaultFlags);
                return VoidValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Modifier modifier = this.modifier;
                NoArgFunction second = this.$second;
                NoArgFunction third = this.$third;
                NoArgFunction fourth = this.$fourth;
                NoArgFunction fifth = this.$fifth;
                NoArgFunction sixth = this.$sixth;
                NoArgFunction seventh = this.$seventh;
                NoArgFunction ninth = this.$ninth;
                NoArgFunction eighth = (NoArgFunction) this.$eighth;
                int defaultFlags = this.$defaultFlags;
                // The flags are handled as in variant 0, with bit 0 forced. ninth and eighth are
                // passed in the order this constructor stored them.
                Overlay.panel(modifier, second, third, fourth, fifth, sixth, seventh, ninth, eighth, composer, ComposeRuntime.updateChangedFlags(this.$changedFlags | 1), defaultFlags);
                return VoidValue.INSTANCE;
            }
        }
    }
}
