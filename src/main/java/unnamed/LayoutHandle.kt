package unnamed

/** A measure scope's handle on the layout node it measures (ComposeUiHelpers.collectChildLabels); a LayoutCoordinator. */
interface LayoutHandle
