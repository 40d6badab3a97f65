package unnamed

/** A store's update: the caller's transform applied to the snapshot's value; it answers the new value. */
class TransformCall(
    private val transform: suspend (Any?) -> Any?,
    private val snapshot: DataStoreManager.Snapshot,
    @Suppress("UNUSED_PARAMETER") completion: ContinuationRef,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = transform(snapshot.value)
}
