package unnamed

/** A function of any arity, as MultiTaskCoroutine keeps its callback before casting it to the arity of its variant. */
typealias AnyFunction = kotlin.Function<Any?>
