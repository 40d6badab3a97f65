/*
 * Runs one suspending job on the manager chosen by variant: 0 loads settings, 1 plays a tone, and
 * any other value collects a flow built from the session access token.
 */
package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged

internal class FlowCollectionCoroutine(
    private val variant: Int,
    private val owner: ClickerFeedbackManager,
) {
    suspend fun run() =

when (variant) {
    0 -> {
        val manager = (owner)
        manager.loadSettings()
    }

    1 -> {
        val manager = (owner)
        manager.playTone()
    }

    else -> {
        // distinctUntilChanged drops consecutive equal values, so the action runs only when the
        // value changes.
        val collector = FlowCollectorAdapter(owner.session.accessToken, 1).distinctUntilChanged()
        collector.collect(SuspendActionLambda2(1, owner))
    }
}

}
