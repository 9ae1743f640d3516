/*
 * Writes to the player state from one-argument callbacks: id 8 seeks the player, and every other
 * id sets the display mode.
 */
package app.content;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Sets a value of the captured content state, chosen by {@link #id}. */
public final class ContentValueHandler implements Function1 {
    public final int id;
    public final ContentState content;

    public ContentValueHandler(ContentState content, int id) {
        this.id = id;
        this.content = content;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 8:
                // A seek: the offset from the range's start, which is the position in the stream.
                this.content.controller.player.seekTo(((Number) obj).longValue());
                return Unit.INSTANCE;
            default:
                // Every id but 8 lands here, so the argument must be a DisplayMode or the cast
                // throws.
                this.content.displayMode.setValue((DisplayMode) obj);
                return Unit.INSTANCE;
        }
    }
}
