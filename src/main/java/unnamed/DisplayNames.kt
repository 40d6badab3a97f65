package unnamed

import com.dorroro.android.data.models.RelationshipDto

/** The name a user goes by in the given relationships. */
object DisplayNames {
    /**
     * The honorific of the relationship side the user stands on, else its display name; the
     * fallback when no relationship names the user or both are blank.
     */
    @JvmStatic
    fun findHonorificForUser(userId: String?, fallback: String, relationships: List<RelationshipDto>): String {
        if (userId == null) return fallback
        for (relationship in relationships) {
            val (honorific, name) = when (userId) {
                relationship.subId -> relationship.subHonorific to relationship.subDisplayName
                relationship.domId -> relationship.domHonorific to relationship.domDisplayName
                else -> continue
            }
            return honorific?.takeIf { it.isNotBlank() } ?: name.takeIf { it.isNotBlank() } ?: fallback
        }
        return fallback
    }
}
