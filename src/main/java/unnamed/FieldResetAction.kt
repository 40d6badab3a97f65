/*
 * Shows a pending message once: mode 0 takes primaryMessage and any other mode secondaryMessage
 * from repository, and a set message is shown and then nulled in stateOwner's state.
 */
package unnamed

internal suspend fun fieldResetAction(
  mode: Int,
  repository: ComposeState,
  syncService: HelpPresenter,
  stateOwner: GroupViewModel,
) {
      when (mode) {
          0 -> {
              val message = repository.value.primaryMessage ?: return
              syncService.show(message)
              val mutableStateFlow = stateOwner.mutableState
              // The field is cleared only after show returns, and a null message returns before
              // either step.
              mutableStateFlow.value = mutableStateFlow.value.copy(primaryMessage = null)
          }
          else -> {
              val message = repository.value.secondaryMessage ?: return
              syncService.show(message)
              val mutableStateFlow = stateOwner.mutableState
              mutableStateFlow.value = mutableStateFlow.value.copy(secondaryMessage = null)
          }
      }
  }
