package unnamed

/** The applier of the UI's node tree, as an inlined node emission checks the composer's applier. */
typealias UiApplier = androidx.compose.runtime.AbstractApplier<*>
