/*
 * Hands flow to the collector, wrapped in a CloseEvent when caseIndex is 0, otherwise as is.
 */
package unnamed

class ProfileCollectLambda(
    private val caseIndex: Int,
    private val flow: ProfileFlow,
    private val collector: Callback2,
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> collector.handle(CloseEvent(flow))
            else -> collector.handle(flow)
        }
    }
}
