package markers;

/** Stand-in for the Kotlin standard library's KMappedMarker: marks a read-only Kotlin collection. */
public interface ReadOnlyMarker {
}
