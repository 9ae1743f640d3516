/*
 * One channel entry holding a single string, compared and hashed by that string.
 */
package channel;

import java.util.Objects;

/** One of a channel's entries (a stream address). */
public final class ChannelItem {
    public final String value;

    public ChannelItem(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality depends only on value; a null value equals another null value.
        return obj instanceof ChannelItem && Objects.equals(this.value, ((ChannelItem) obj).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }
}
