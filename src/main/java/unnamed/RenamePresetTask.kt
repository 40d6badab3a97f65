package unnamed

import com.dorroro.android.data.models.PunishmentPresetDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A punishment preset's rename as the rename dialog launches it (kind 2): the preset keeps its
 * description, the update itself is CoroutineActions' preset update (kind 25).
 */
class RenamePresetTask(
    private val viewModel: RelationshipViewModel3,
    private val presetId: String,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val preset = viewModel.uiState.value.presets.firstOrNull { (it as? PunishmentPresetDto)?.id == presetId } as PunishmentPresetDto?
        return CoroutineActions(viewModel, presetId, name, preset?.description ?: "", null, 25).invoke(scope, completion)
    }
}
