package unnamed

/**
 * The relationship dynamics screen's state (SceneViewModel's uiState): the session safety timer of
 * each relationship the user is the Dom of, those relationships as selector entries, the selected
 * one, and whether a load runs. A Kotlin data class so that the load can name what it changes;
 * Java readers read the fields.
 */
data class SessionSafetyState(
    @JvmField val rows: List<SessionSafetyTimerRow> = emptyList(),
    @JvmField val contexts: List<RelationshipContextEntry> = emptyList(),
    @JvmField val selectedContext: RelationshipContextEntry? = null,
    @JvmField val loading: Boolean = false,
)
