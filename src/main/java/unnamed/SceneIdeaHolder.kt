package unnamed

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.Flow

/**
 * What PermissionSyncCoroutine watches (UpdateSceneIdeaAction's case 2): the lifecycle states it
 * reacts to, and a count that the check compares with the last handled one (initialValue seeds it).
 */
class SceneIdeaHolder(
    @JvmField val uiStateFlow: Flow<Lifecycle.State>,
    @JvmField val initialValue: Int,
) {
    @JvmField
    var current: Int = initialValue
}
