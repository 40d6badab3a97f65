package unnamed

class RelationshipSyncJob(private val stateFlow: TaskUiStateFlow, private val stringMatcher: LanguageOverrideState, private val syncRepository: SyncRepository, private val syncHandler: Action, private val syncCall: DurationTaskViewModel) {

	/**
	 * Does nothing, not even clearSuccess, when the state has no account id.
	 */
	suspend operator fun invoke() {
		val accountId = stateFlow.value.accountId ?: return
		val success = stringMatcher.trySetLanguage(stateFlow.value.currentAccountId, accountId)
		if (!success) {
			// collectStatus runs only when trySetLanguage fails; clearSuccess runs either way.
			collectStatus(syncRepository, accountId, syncHandler)
		}
		syncCall.clearSuccess()
	}
}
