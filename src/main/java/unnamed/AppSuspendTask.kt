package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A view model's launched task, chosen by kind: 10 the media player loads an item's progress (first the
 * SubscriptionViewModel, second the media id), 20 the device control screen selects a relationship (first
 * the MainViewModel, second its id). The other kinds' bodies are not written yet and throw.
 */
class AppSuspendTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, null, completion, kind)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            10 -> loadMediaProgress(first as SubscriptionViewModel, second as String)
            20 -> selectRelationship(first as MainViewModel, second as String)
            else -> throw IllegalStateException("AppSuspendTask kind $kind is not written")
        }
    }

    private suspend fun selectRelationship(viewModel: MainViewModel, relationshipId: String) {
        val state = viewModel.uiState.value
        viewModel.uiState.value = state.copy(
            selectedRelationshipId = relationshipId,
            selectedRelationship = state.activeRelationships.find { it.id == relationshipId },
        )
        viewModel.loadTrustSetting(relationshipId)
    }
}
