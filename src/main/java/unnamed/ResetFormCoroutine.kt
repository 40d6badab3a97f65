/*
 * Runs only after a saved request. It shows the nameFlow text, clears the requestSaved and
 * shouldDismiss flags in the view model, and then resets up to two groups of form fields. Each
 * group gets empty text, empty lists, null selections and the current formatted time.
 */
package unnamed

import com.dorroro.android.data.models.SubLoanDto
import java.time.Instant

class ResetFormCoroutine(
    val presenter: HelpPresenter,
    val viewModel: ScreenViewModel,
    val pointsFlow: MutableState3<RequestUiState>,
    val nameFlow: MutableState3<String>,
    val enabledFlow: MutableState3<Boolean>,
    val textFlow: MutableState3<String>,
    val levelFlow: MutableState3<Any?>,
    val modeFlow: MutableState3<Any?>,
    val selectionFlow: MutableState3<Any?>,
    val dateFlow: MutableState3<String>,
    val nullableFlow: MutableState3<Any?>,
    val textFlow2: MutableState3<String>,
    val flagFlow: MutableState3<Boolean>,
    val flagFlow2: MutableState3<Boolean>,
    val loanFlow: MutableState3<Boolean>,
    val loanDetailFlow: MutableState3<SubLoanDto?>,
    val loanFlow2: MutableState3<SubLoanDto?>,
    val textFlow3: MutableState3<String>,
    val levelFlow2: MutableState3<Any?>,
    val modeFlow2: MutableState3<Any?>,
    val selectionFlow2: MutableState3<Any?>,
    val dateFlow2: MutableState3<String>,
    val nullableFlow2: MutableState3<Any?>,
    val textFlow4: MutableState3<String>,
    val flagFlow3: MutableState3<Boolean>,
    val flagFlow4: MutableState3<Boolean>,
    val textFlow5: MutableState3<String>
) {
    suspend operator fun invoke() {
        // Returns at once unless the request was saved, so nothing is shown or reset.
        if (!pointsFlow.value.requestSaved) return
        // Suspends until the message completes, so the flags and fields below change only
        // afterwards. If the coroutine is cancelled while the message shows, they don't change at
        // all.
        presenter.showHelp(nameFlow.value)
        viewModel.requestState.value = viewModel.requestState.value.copy(
            requestSaved = false
        )
        viewModel.formState.value = viewModel.formState.value.copy(
            shouldDismiss = false
        )
        // isTrue and isSet come from ScreenViewModel's companion, which with brings into scope.
        with(ScreenViewModel) {
            if (enabledFlow.isTrue()) {
                enabledFlow.value = false
                textFlow.value = ""
                levelFlow.value = emptyList<Any?>()
                modeFlow.value = emptyList<Any?>()
                selectionFlow.value = null
                dateFlow.value = DateFormats.format(Instant.now())
                nullableFlow.value = null
                textFlow2.value = ""
                flagFlow.value = false
                flagFlow2.value = false
            }
            // The second group is also reset when a loan value is still held while loanFlow is
            // unset.
            if (loanFlow.isSet() || loanDetailFlow.value != null || loanFlow2.value != null) {
                loanFlow.value = false
                textFlow3.value = ""
                levelFlow2.value = emptyList<Any?>()
                modeFlow2.value = emptyList<Any?>()
                selectionFlow2.value = null
                dateFlow2.value = DateFormats.format(Instant.now())
                nullableFlow2.value = null
                textFlow4.value = ""
                flagFlow3.value = false
                flagFlow4.value = false
                // The two loan values and textFlow5 belong only to this group, so only this branch
                // clears them.
                loanDetailFlow.value = null
                loanFlow2.value = null
                textFlow5.value = ""
            }
        }
    }
}
