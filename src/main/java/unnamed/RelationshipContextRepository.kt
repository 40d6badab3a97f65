package unnamed

import com.dorroro.android.data.models.RelationshipDto
import kotlinx.coroutines.flow.first

/** The signed-in user's relationships, each with the side the user holds, and the saved side. */
class RelationshipContextRepository(
    val api: RelationshipApi,
    private val session: PreferenceStore,
    val roleStore: RelationshipRoleStore,
) {
    suspend fun userId(): String? = session.userId.first()

    /** A failed call gives an empty list. */
    suspend fun getRelationships(): List<RelationshipDto> {
        val response = api.getRelationships()
        return if (response.isSuccessful) response.body()?.data.orEmpty() else emptyList()
    }

    /** A relationship the user is both dom and sub of (a self relationship) gives two entries. */
    suspend fun loadEntries(): List<RelationshipContextEntry> {
        val userId = userId() ?: return emptyList()
        return relationshipEntries(userId, getRelationships())
    }
}

/** The user's entries of the relationships, in their order; a null user holds none. */
fun relationshipEntries(userId: String?, relationships: List<RelationshipDto>): List<RelationshipContextEntry> {
    if (userId == null) return emptyList()
    return relationships.flatMap { relationship ->
        listOfNotNull(
            if (relationship.domId == userId) RelationshipContextEntry(relationship, RelationshipKind.Dom) else null,
            if (relationship.subId == userId) RelationshipContextEntry(relationship, RelationshipKind.Sub) else null,
        )
    }
}
