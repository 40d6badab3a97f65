package unnamed

import com.dorroro.android.data.models.RelationshipDto
import kotlinx.coroutines.flow.first

/** True when the user is the relationship's Dom. */
fun isDom(relationship: RelationshipDto, userId: String?): Boolean = RelationshipChecks.matchesUser(relationship, userId)

/**
 * True when the signed-in user is Dom or sub of a relationship whose status is "Active"; a failed
 * request counts as none.
 */
suspend fun hasActiveRelationship(relationshipRepository: RelationshipApi, sessionStore: PreferenceStore): Boolean {
    val userId = sessionStore.userIdFlow.first() ?: return false
    val response = try {
        relationshipRepository.getRelationships()
    } catch (e: Exception) {
        return false
    }
    if (!response.raw.isSuccessful()) return false
    return response.body?.data.orEmpty().any {
        it.status == "Active" && (RelationshipChecks.matchesUser(it, userId) || RelationshipChecks.matchesRelationship(it, userId))
    }
}
