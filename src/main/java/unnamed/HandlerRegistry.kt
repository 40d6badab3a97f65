package unnamed

class HandlerRegistry {
    val handlers = ArrayVector(arrayOfNulls<Handler>(16))

    suspend fun dispatch(bounds: TabIndicatorBounds) {
        // Size is read once; handlers added during dispatch are not visited.
        val content = handlers.content
        val size = handlers.size
        for (i in 0 until size) {
            // The cast throws if a slot below size holds null.
            val handler = content[i] as Handler
            dispatchToHandler(handler) { bounds }
        }
    }
}
