package app.player2;

import app.player.PlayerControls;
import L.e0_2;
import w3.x_2;
import kotlin.jvm.functions.Function0;

/**
 * Seeks by a fixed step. Variant 0 goes forward 10 minutes, 1 forward 1 minute, 2 back 1 minute,
 * and any other value back 10 minutes.
 */
public final class SeekStepAction implements Function0 {

    public final int variant;

    public final Function0 firstSupplier;

    public final Function0 secondSupplier;

    public final e0_2 seekToPosition;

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
                K3.k_2.e(tenMinuteForwardState, "$seekToPosition$delegate");
                // 600000 ms is 10 minutes.
                PlayerControls.seekForward(this.firstSupplier, this.secondSupplier, tenMinuteForwardState, 600000L);
                return x_2.a;
            case 1:
                e0_2 oneMinuteForwardState = this.seekToPosition;
                K3.k_2.e(oneMinuteForwardState, "$seekToPosition$delegate");
                // 60000 ms is 1 minute.
                PlayerControls.seekForward(this.firstSupplier, this.secondSupplier, oneMinuteForwardState, 60000L);
                return x_2.a;
            case 2:
                e0_2 oneMinuteBackwardState = this.seekToPosition;
                K3.k_2.e(oneMinuteBackwardState, "$seekToPosition$delegate");
                PlayerControls.seekBackward(this.firstSupplier, this.secondSupplier, oneMinuteBackwardState, 60000L);
                return x_2.a;
            // Every variant other than 0 to 2 lands here.
            default:
                e0_2 tenMinuteBackwardState = this.seekToPosition;
                K3.k_2.e(tenMinuteBackwardState, "$seekToPosition$delegate");
                PlayerControls.seekBackward(this.firstSupplier, this.secondSupplier, tenMinuteBackwardState, 600000L);
                return x_2.a;
        }
    }
}
