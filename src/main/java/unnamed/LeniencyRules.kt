package unnamed

import com.dorroro.android.data.models.RelationshipDto

/** The task statuses whose tasks a sub may ask leniency for (one list request each). */
val leniencyStatuses: List<String> = listOf("Failed", "Pending", "InProgress")

fun isUserDom(relationship: RelationshipDto, userId: String?): Boolean = relationship.domId == userId

fun isUserSub(relationship: RelationshipDto, userId: String?): Boolean = relationship.subId == userId
