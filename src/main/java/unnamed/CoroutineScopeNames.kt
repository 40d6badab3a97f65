package unnamed

/** p81 is the library's CoroutineScope (rememberCoroutineScope's and the effects' scope); Java callers name the real one. */
typealias p81 = kotlinx.coroutines.CoroutineScope
