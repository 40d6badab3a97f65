/*
 * Collects the SourceFlow into a TargetCollector built on the target state, passing 0 when variant
 * is 0 and 2 for every other variant.
 */
package unnamed

internal class CollectCoroutine(
    private val dispatcher: SourceFlow,
    private val target: DelegatingMutableState,
    private val variant: Int,
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                dispatcher.collect(TargetCollector(target, 0))
            }
            else -> {
                dispatcher.collect(TargetCollector(target, 2))
            }
        }
    }
}
