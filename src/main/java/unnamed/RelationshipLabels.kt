package unnamed

import com.dorroro.android.data.models.RelationshipDto

/** The sub's label (RelationshipUiHelpers.getSubLabel) of a relationship that may be missing: null without one. */
fun RelationshipDto?.getSubLabel(): String? = this?.let { RelationshipUiHelpers.getSubLabel(it) }
