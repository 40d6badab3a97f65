package unnamed

import com.dorroro.android.data.models.RelationshipDto
import kotlinx.coroutines.flow.first

/** The signed-in user's relationships, each with the side the user holds, and the saved side. */
class RelationshipContextRepository(
    private val api: RelationshipApi,
    private val session: PreferenceStore,
    val roleStore: RelationshipRoleStore,
) {
    suspend fun userId(): String? = session.userId.first()

    /** A failed call gives an empty list. */
    suspend fun getRelationships(): List<RelationshipDto> {
        val response = api.getRelationships()
        return if (response.isSuccessful) response.body()?.data.orEmpty() else emptyList()
    }

    suspend fun loadEntries(): List<RelationshipContextEntry> {
        val userId = userId() ?: return emptyList()
        return SceneIdeaHolder.build(userId, getRelationships())
    }
}
