package unnamed

import com.dorroro.android.data.models.SceneIdeaDto

/** A scene idea as the ideas screen's load lists it. */
typealias SceneIdea = SceneIdeaDto
