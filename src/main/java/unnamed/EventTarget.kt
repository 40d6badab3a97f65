package unnamed

/**
 * Where MultiTaskCoroutine's channel loop (variant 0) hands each item it receives, with the two values the loop
 * was built with; ReceivedItemTask runs one hand-over in its own coroutine.
 */
fun interface EventTarget {
    suspend fun receive(item: Any?, primary: MutableValue<Any?>, secondary: MutableValue<Any?>)
}
