package unnamed

import com.dorroro.android.data.models.ScenePlanStageDto

/**
 * The scene detail screen's remembered stage order (FeedScreensKt.SceneDetailScreen, kind 0): stages by their
 * order, as the plan's stages are shown.
 */
class StageRewardState(@JvmField val kind: Int) : Comparator<ScenePlanStageDto> {
    override fun compare(a: ScenePlanStageDto, b: ScenePlanStageDto): Int = a.order.compareTo(b.order)
}
