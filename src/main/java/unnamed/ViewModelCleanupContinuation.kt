/*
 * Waits for the long-press timeout from the view configuration and then fires onLongClick. The
 * variant decides what is reset afterwards. Variant 0 resets the pointer long-click state and
 * variant 1 the key long-click state: each may perform haptic feedback, sets its own performed
 * flag, and cancels and clears its own job and press. Other variants only invoke the callback.
 */
package unnamed

import kotlinx.coroutines.delay

class ViewModelCleanupContinuation(
    private val variant: Int,
    private val viewModel: CloseableRegistry,
) {
    suspend fun execute() {
        when (variant) {
            0 -> {
                // If the coroutine is cancelled during this delay, delay throws
                // CancellationException and nothing below runs, so the callback fires only after
                // the full timeout.
                delay(DensityHolder.currentValueOf(viewModel, NodeLocals.viewConfiguration).longPressTimeoutMillis)
                viewModel.onLongClick?.invoke()
                if (viewModel.hapticFeedbackEnabled) {
                    DensityHolder.currentValueOf(viewModel, NodeLocals.hapticFeedback).performHapticFeedback(0)
                }
                viewModel.longClickPerformed = true
                viewModel.longClickJob?.cancel(null)
                viewModel.longClickJob = null
                viewModel.longClickPress = null
            }
            1 -> {
                delay(DensityHolder.currentValueOf(viewModel, NodeLocals.viewConfiguration).longPressTimeoutMillis)
                viewModel.onLongClick?.invoke()
                if (viewModel.hapticFeedbackEnabled) {
                    DensityHolder.currentValueOf(viewModel, NodeLocals.hapticFeedback).performHapticFeedback(0)
                }
                // Mirrors variant 0 but touches only the key fields, leaving the pointer
                // long-click state alone.
                viewModel.keyLongClickPerformed = true
                viewModel.keyLongClickJob?.cancel(null)
                viewModel.keyLongClickJob = null
                viewModel.keyLongClickPress = null
            }
            else -> {
                delay(DensityHolder.currentValueOf(viewModel, NodeLocals.viewConfiguration).longPressTimeoutMillis)
                viewModel.onLongClick?.invoke()
            }
        }
    }
}
