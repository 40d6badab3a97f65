package unnamed

/** A function of one argument (a selection callback, a DisposableEffect block), as the event screen takes it. */
typealias UnaryAction = (Any?) -> Any?
