/*
 * Runs one fixed seek step through PlayerControls, with variant choosing forward or backward by
 * one or ten minutes. The two suppliers and the seek-position state are passed along unchanged.
 */
package app.player2;

import app.player.PlayerControls;
import L.e0_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SeekStepAction implements Function0 {

    /**
     * 0 is +10 min (600,000 ms), 1 is +1 min (60,000 ms), 2 is -1 min, and any other value is -10
     * min.
     */
    public final int variant;

    public final Function0 firstSupplier;

    public final Function0 secondSupplier;

    public final e0_2 seekToPosition;

    /**
     * The suppliers and the state are passed to PlayerControls untouched, and this class puts no
     * rules on their content.
     */
    public SeekStepAction(Function0 firstSupplier, Function0 secondSupplier, e0_2 seekToPosition, int variant) {
        this.variant = variant;
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
        this.seekToPosition = seekToPosition;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                e0_2 tenMinuteForwardState = this.seekToPosition;
                // A null state fails here, before PlayerControls is reached.
                Intrinsics.checkNotNullParameter(tenMinuteForwardState, "$seekToPosition$delegate");
                PlayerControls.seekForward(this.firstSupplier, this.secondSupplier, tenMinuteForwardState, 600000L);
                return Unit.INSTANCE;
            case 1:
                e0_2 oneMinuteForwardState = this.seekToPosition;
                Intrinsics.checkNotNullParameter(oneMinuteForwardState, "$seekToPosition$delegate");
                PlayerControls.seekForward(this.firstSupplier, this.secondSupplier, oneMinuteForwardState, 60000L);
                return Unit.INSTANCE;
            case 2:
                e0_2 oneMinuteBackwardState = this.seekToPosition;
                Intrinsics.checkNotNullParameter(oneMinuteBackwardState, "$seekToPosition$delegate");
                PlayerControls.seekBackward(this.firstSupplier, this.secondSupplier, oneMinuteBackwardState, 60000L);
                return Unit.INSTANCE;
            // Any variant other than 0, 1 or 2 lands here, so an unexpected value seeks back ten
            // minutes instead of failing.
            default:
                e0_2 tenMinuteBackwardState = this.seekToPosition;
                Intrinsics.checkNotNullParameter(tenMinuteBackwardState, "$seekToPosition$delegate");
                PlayerControls.seekBackward(this.firstSupplier, this.secondSupplier, tenMinuteBackwardState, 600000L);
                return Unit.INSTANCE;
        }
    }
}
