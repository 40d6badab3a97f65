package unnamed;

/** Kotlin's marker of a read-only collection (KMappedMarker) under the name ImmutableEntry and LineIterator carry. */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
