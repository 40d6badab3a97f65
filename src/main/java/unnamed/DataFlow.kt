package unnamed

import kotlinx.coroutines.flow.Flow

/** A flow of any values (kotlinx's Flow), as PostPublishCoroutine merges them. */
typealias DataFlow = Flow<Any?>
