package unnamed

import com.dorroro.android.data.models.RelationshipDto

/** Which side of a relationship a user is on. */
object RelationshipChecks {
    /** The user is the dom of the relationship. */
    @JvmStatic
    fun matchesUser(relationship: RelationshipDto, userId: String?): Boolean = relationship.domId == userId

    /** The user is the sub of the relationship. */
    @JvmStatic
    fun matchesRelationship(relationship: RelationshipDto, userId: String?): Boolean = relationship.subId == userId
}
