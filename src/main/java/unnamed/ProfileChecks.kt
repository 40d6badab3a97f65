package unnamed

import kotlinx.coroutines.flow.first

/** Whether the signed-in user holds the dom's side, as the ideas load asks it. */
object ProfileChecks {
    /**
     * True when the user is the dom of their active relationship (the first Active one, else the first). No API, no
     * user or no relationship gives false; a failed call throws, as the load expects.
     */
    @JvmStatic
    suspend fun isOwnProfile(relationshipApi: RelationshipApi?, preferences: PreferenceStore): Boolean {
        val api = relationshipApi ?: return false
        val userId = preferences.userId.first() ?: return false
        val response = api.getRelationships()
        val relationships = if (response.isSuccessful) response.body()?.data.orEmpty() else emptyList()
        val relationship = relationships.firstOrNull { it.status.equals("Active", ignoreCase = true) } ?: relationships.firstOrNull()
        return relationship?.domId == userId
    }
}
