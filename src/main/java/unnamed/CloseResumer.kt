package unnamed

/** The close handler that ends a wait (kind 2: a producer's awaitClose). */
class CloseResumer(@JvmField val kind: Int, private val waiter: CancellableWaiter) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        waiter.resume()
    }
}
