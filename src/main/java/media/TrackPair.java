/*
 * Holds two related values, first and second, with no equality or hashing of its own.
 */
package media;

/** Two values that belong together. */
public final class TrackPair {
    public final Object first;
    public final Object second;

    public TrackPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
