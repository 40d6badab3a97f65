/*
 * Waits once through the host's delay provider, giving the whole duration as jitter budget
 * normally, or as fixed pre-delay when inverted.
 */
package unnamed

internal class DelayCoroutine(
    private val inverted: Boolean,
    private val host: DelayHost,
    private val durationMillis: Long,
) {
    suspend fun run() {
        val delayProvider = host.delayProvider
        if (!inverted) {
            delayProvider.delay(beforeMillis = 0L, jitterBudgetMillis = durationMillis)
        } else {
            delayProvider.delay(beforeMillis = durationMillis, jitterBudgetMillis = 0L)
        }
    }
}
