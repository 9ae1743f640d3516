/*
 * Restart lambda that calls a composable again, with the arguments it captured, when the composer
 * reruns the group. The two constructors fill the same fields and record a variant. Variant 0
 * re-invokes PlayerScreens.controls and variant 1 re-invokes Overlay.panel. Each call passes the
 * eighth and ninth callbacks in the order its constructor received them, and all other arguments
 * keep their positions. The Integer passed to invoke is unboxed but otherwise unused.
 */
package app.player;

import composition.ComposeRuntime;
import composition.Composer;

import overlay.Overlay;

import modifiers.Modifier;

import screens.PlayerScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

public final class LayoutWrapper implements Function2 {
    // Selects which composable is called again on recomposition.
    public final int variant;
    /**
     * Changed flags from the original call. invoke ORs in 1 and passes the result through
     * ComposeRuntime.updateChangedFlags before calling again, so stored flags of 6 become 7 before
     * that update.
     */
    public final int $changedFlags;
    public final Function0 $second;
    public final Function0 $third;
    public final Function0 $fourth;
    public final Function0 $fifth;
    public final Function0 $sixth;
    public final Function0 $seventh;
    /**
     * The field is typed Function so it can hold variant 0's Function1 or variant 1's
     * Function0. invoke casts it back according to variant.
     */
    public final Function $eighth;
    public final Function0 $ninth;
    /**
     * Default-argument mask from the original call, passed on unchanged in both variants.
     */
    public final int $defaultFlags;
    public final Modifier modifier;

    /**
     * Variant 0 constructor: eighth is a Function1 and comes before ninth, matching the argument
     * order of PlayerScreens.controls.
     */
    public LayoutWrapper(Modifier modifier, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, Function0 seventh, Function1 eighth, Function0 ninth, int changedFlags, int defaultFlags) {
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
     * Variant 1 constructor: ninth comes before eighth in the parameter list, matching the
     * argument order of Overlay.panel.
     */
    public LayoutWrapper(Modifier modifier, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, Function0 seventh, Function0 ninth, Function0 eighth, int changedFlags, int defaultFlags) {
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
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Modifier modifier = this.modifier;
                Function0 second = this.$second;
                Function0 third = this.$third;
                Function0 fourth = this.$fourth;
                Function0 fifth = this.$fifth;
                Function0 sixth = this.$sixth;
                Function0 seventh = this.$seventh;
                // A variant 0 wrapper must hold a Function1 here, or this cast throws
                // ClassCastException.
                Function1 eighth = (Function1) this.$eighth;
                Function0 ninth = this.$ninth;
                int defaultFlags = this.$defaultFlags;
                PlayerScreens.controls(modifier, second, third, fourth, fifth, sixth, seventh, eighth, ninth, composer, ComposeRuntime.updateChangedFlags(this.$changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 lands here, although only the values 0 and 1 are set by the
            // constructors.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Modifier modifier = this.modifier;
                Function0 second = this.$second;
                Function0 third = this.$third;
                Function0 fourth = this.$fourth;
                Function0 fifth = this.$fifth;
                Function0 sixth = this.$sixth;
                Function0 seventh = this.$seventh;
                Function0 ninth = this.$ninth;
                // The variant 1 constructor accepts a Function0 for this field, so this cast
                // matches what was stored.
                Function0 eighth = (Function0) this.$eighth;
                int defaultFlags = this.$defaultFlags;
                Overlay.panel(modifier, second, third, fourth, fifth, sixth, seventh, ninth, eighth, composer, ComposeRuntime.updateChangedFlags(this.$changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
