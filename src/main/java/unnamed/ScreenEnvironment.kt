package unnamed

/** The rules screen's name for the error-code dialog state it consumes (LocalContextKey's LanguageOverrideState). */
typealias ScreenEnvironment = LanguageOverrideState
