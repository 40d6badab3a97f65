package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RelationshipSyncJob(private val stateFlow: TaskUiStateFlow, private val stringMatcher: LanguageOverrideState, private val syncRepository: HelpPresenter, private val syncHandler: Action, private val syncCall: DurationTaskViewModel) : EffectBlock {

	/** The form the task screen remembers as its success effect (the completion it passes is null). */
	constructor(stateFlow: TaskUiStateFlow, stringMatcher: LanguageOverrideState, syncRepository: HelpPresenter, syncHandler: Action, syncCall: DurationTaskViewModel,
		@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) : this(stateFlow, stringMatcher, syncRepository, syncHandler, syncCall)

	@Suppress("UNCHECKED_CAST")
	override fun invoke(scope: Any?, completion: Any?): Any? = (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

	/**
	 * Does nothing, not even clearSuccess, when the state has no account id.
	 */
	suspend operator fun invoke() {
		val accountId = stateFlow.value.actionSuccess ?: return
		val success = stringMatcher.trySetLanguage(null, accountId) // the task state holds no code for its message
		if (!success) {
			// collectStatus runs only when trySetLanguage fails; clearSuccess runs either way.
			collectStatus(syncRepository, accountId, syncHandler)
		}
		syncCall.clearSuccess()
	}
}
