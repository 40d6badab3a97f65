package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the relationship settings' switches save through (UpdateSettingsCoroutine's updateSettings): the relationship
 * API and the settings screen's writable state, as ModalContainerState.settingsOwner hands them over.
 */
class RelationshipSettingsOwner(
    @JvmField val relationshipRepository: RelationshipApi,
    @JvmField val uiState: MutableStateFlow<RelationshipSettingsState>,
)
