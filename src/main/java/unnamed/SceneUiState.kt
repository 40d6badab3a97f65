package unnamed

/**
 * The safety timer's relationships as SceneViewModel loads them (UpdateSceneIdeaAction): a row per
 * relationship the user is Dom of with its timer, those relationships, the selected one, and the
 * loading flag. Java builds it positionally; the loader names its copies.
 */
data class SceneUiState(
    @JvmField val rows: List<SessionSafetyTimerRow> = emptyList(),
    @JvmField val domRelationships: List<RelationshipContextEntry> = emptyList(),
    @JvmField val selectedRelationshipId: RelationshipContextEntry? = null,
    @JvmField val isLoading: Boolean = false,
)
