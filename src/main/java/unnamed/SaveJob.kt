package unnamed

import com.dorroro.android.data.models.CreatePunishmentChainStepRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A punishment preset's chain save as the add-chain form launches it (ComposeContentLambda2 case 17): the preset, the
 * trigger, whether a self-report reduces it and the steps go to RelationshipViewModel3.createPunishmentChain.
 */
class SaveJob(
    private val viewModel: RelationshipViewModel3,
    private val presetId: String,
    private val trigger: String,
    private val reducedOnSelfReport: Boolean,
    private val steps: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.createPunishmentChain(presetId, trigger, reducedOnSelfReport, steps as List<CreatePunishmentChainStepRequest>) }
            .startCoroutineUninterceptedOrReturn(completion)
}
