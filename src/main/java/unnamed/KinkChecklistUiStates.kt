package unnamed

import com.dorroro.android.data.models.KinkChecklistItemDto
import com.dorroro.android.data.models.KinkChecklistStatusDto
import com.dorroro.android.data.models.KinkComparisonDto

/** KinkChecklistUiState with named arguments, as the view model builds it. */
fun KinkChecklistUiState(
    isLoading: Boolean,
    items: List<KinkChecklistItemDto>,
    drafts: Map<String, ResponseDraft>,
    status: KinkChecklistStatusDto?,
    comparison: KinkComparisonDto?,
    comparisonLoading: Boolean,
    autosaveStatus: AutosaveStatus,
    error: String?,
    message: String?,
): KinkChecklistUiState =
    // The raw List and Map pick the class's constructor rather than this function.
    KinkChecklistUiState(isLoading, items as List<*>, drafts as Map<*, *>, status, comparison, comparisonLoading, autosaveStatus, error, message)

/** A copy with the named fields changed; the rest is kept. */
fun KinkChecklistUiState.copy(
    isLoading: Boolean = this.isLoading,
    items: List<KinkChecklistItemDto> = this.items,
    drafts: Map<String, ResponseDraft> = this.drafts,
    status: KinkChecklistStatusDto? = this.status,
    comparison: KinkComparisonDto? = this.comparison,
    comparisonLoading: Boolean = this.comparisonLoading,
    autosaveStatus: AutosaveStatus = this.autosaveStatus,
    error: String? = this.error,
    message: String? = this.message,
): KinkChecklistUiState =
    KinkChecklistUiState(isLoading, items, drafts, status, comparison, comparisonLoading, autosaveStatus, error, message)

/** StateFlowImpl.updateState (see ca6) on a plain MutableStateFlow: a null expected value sets the value outright. */
@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.updateState(expected: Any?, update: T): Boolean {
    if (expected == null) {
        value = update
        return true
    }
    return compareAndSet(expected as T, update)
}
