/*
 * Serves the player screen's reads and commands as plain functions: each id picks one branch of
 * invoke on the shared ContentState. Reads return a state's current value; commands go to the
 * controller's player and return Unit.
 */
package app.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A player action or value chosen by {@link #id}, on the captured content state. Id 13 is also a
 * one-argument callback (a switch's onCheckedChange) that does nothing.
 */
public final class ContentAction implements Function0, Function1 {
    public final int id;
    public final ContentState content;

    public ContentAction(ContentState content, int id) {
        this.id = id;
        this.content = content;
    }

    /** Id 13 does nothing: the click of an item that acts through its keys, or a read-only switch. */
    public ContentAction(int id) {
        this(null, id);
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.id) {
            case 4:
                return this.content.isPlaying.getValue();
            case 5:
                return this.content.isBuffering.getValue();
            case 6: {
                // The time shown: the clock as it is while it is a time since 1970, else the
                // position shifted by -8 hours, as the time range of PlayerCallbacks 5 is.
                long now = this.content.clock.k();
                // Example: a clock of 5000 ms is below 31536000000, so the shown time is 5000 -
                // 28800000 = -28795000; a larger clock is returned unchanged.
                return Long.valueOf(now >= 31536000000L ? now : now + -28800000L);
            }
            // play and pause go to the player, which reports back whether it plays
            case 7:
                this.content.controller.player.play();
                return Unit.INSTANCE;
            case 8:
                this.content.controller.player.pause();
                return Unit.INSTANCE;
            case 9:
                return this.content.displayMode.getValue();
            // Any id not listed, 13 among them, does nothing and returns Unit.
            default:
                return Unit.INSTANCE;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The one-argument form ignores both its id and its argument.
        return Unit.INSTANCE;
    }
}
