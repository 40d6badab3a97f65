package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The side of the selected relationship, as RelationshipPreferences keeps it; null until one is saved. */
class RelationshipRoleStore(private val preferences: RelationshipPreferences) {
    private val role = MutableStateFlow<RelationshipKind?>(null)
    val currentRole: StateFlow<RelationshipKind?> = role

    suspend fun load() {
        role.value = preferences.getSelectedRelationship()?.side
    }

    suspend fun save(relationshipId: String, side: RelationshipKind) {
        preferences.saveSelectedRelationship(relationshipId, side)
        role.value = side
    }
}
