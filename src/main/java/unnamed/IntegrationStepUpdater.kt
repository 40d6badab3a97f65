package unnamed

import androidx.compose.runtime.MutableState
import com.dorroro.android.data.models.IntegrationActionStepDto

/**
 * Applies a selected value to the given UI states.
 */
class IntegrationStepUpdater(
    private val value: String,
    private val stringState: MutableState<String>,
    private val flagState: MutableState<Any?>,
    private val caseIndex: Int
) : Action {
    // The callers hand it to menu items and headers as an Action (vh2).
    override fun invoke(): Any {
        when (caseIndex) {
            10 -> {
                // Reselecting the current value leaves the steps untouched.
                if (stringState.value != value) {
                    stringState.value = value
                    // Unchecked cast: in case 10 flagState must hold a list of
                    // IntegrationActionStepDto, or the map below fails.
                    val current = flagState.value as List<IntegrationActionStepDto>
                    // Each step's first copy parameter takes the first default; an empty defaults
                    // list would make first() throw.
                    flagState.value = current.map { step ->
                        step.copy(
                            (if (value == "Buttplug") IntegrationStepDefaults.buttplugValues else IntegrationStepDefaults.defaultValues).first()
                        )
                    }
                }
            }
            14 -> {
                // First state gets the photo's file URL; second state gets the photo id.
                stringState.value = "/api/photos/$value/file"
                flagState.value = value
            }
            else -> {
                stringState.value = value
                flagState.value = false
            }
        }
        return Unit
    }
}
