package unnamed

import com.dorroro.android.data.models.RewardPresetDto

/**
 * The reward preset form's save (ComposeContentLambda2 cases 12 and 13): kind 2 updates the captured preset, kind 1
 * creates a preset in the view model's relationship.
 */
class RewardPresetLambda(
    @JvmField val viewModel: RewardsViewModel,
    @JvmField val payload: Any?,
    @JvmField val kind: Int,
) : MultiValueCallback {
    override fun invoke(
        name: Any?, description: Any?, type: Any?, value: Any?, streakMilestoneDays: Any?, active: Any?, pointCost: Any?,
    ): Any? {
        if (kind == 2) {
            val preset = payload as RewardPresetDto
            viewModel.updatePreset(
                preset.id, name as String, description as String?, value as String?, streakMilestoneDays as Int?,
                active as Boolean? ?: true, pointCost as Int?,
            )
        } else {
            viewModel.createPreset(name as String, description as String?, type as String, value as String?,
                streakMilestoneDays as Int?, pointCost as Int?)
        }
        return Unit
    }
}
