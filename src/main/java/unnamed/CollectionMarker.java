package unnamed;

/** Kotlin's marker of a read-only collection (KMappedMarker) under the name ItemList carries. */
public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
