/*
 * A channel's info text, wrapped so that it compares and hashes by that text alone.
 */
package channel;

import java.util.Objects;

/** A channel's info, as the player views describe it. */
public final class ChannelData {
    /**
     * A shared value with empty text, for channels that have no info.
     */
    public static final ChannelData DEFAULT = new ChannelData("");
    public final String text;

    public ChannelData(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        // Objects.equals makes two instances with null text equal, without throwing.
        return obj instanceof ChannelData && Objects.equals(this.text, ((ChannelData) obj).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.text);
    }
}
