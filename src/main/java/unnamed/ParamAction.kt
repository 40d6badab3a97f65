package unnamed

/** A one-argument callback (a selection's or a toggle's), as the relationship selector passes it: kotlin's Function1. */
typealias ParamAction = (Any?) -> Any?
