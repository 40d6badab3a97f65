package unnamed

import com.dorroro.android.data.models.RelationshipDto

/** Builds the selector entries of the user's relationships: each relationship with the side the user holds. */
object SceneIdeaHolder {
    /** A relationship the user is both dom and sub of (a self relationship) gives two entries; no user, none. */
    @JvmStatic
    fun build(userId: String?, relationships: List<RelationshipDto>): List<RelationshipContextEntry> {
        if (userId == null) return emptyList()
        return relationships.flatMap { relationship ->
            listOfNotNull(
                if (relationship.domId == userId) RelationshipContextEntry(relationship, RelationshipKind.Dom) else null,
                if (relationship.subId == userId) RelationshipContextEntry(relationship, RelationshipKind.Sub) else null,
            )
        }
    }
}
