package unnamed

/** kotlin's Function1 under the name the app's suspend bodies implement (invoke(completion)). */
typealias ComposeFunction1<P, R> = (P) -> R
