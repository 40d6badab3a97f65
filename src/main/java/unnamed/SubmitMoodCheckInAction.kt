/*
 * Sends a mood check-in through the view model's check-in API and writes either a status message
 * or an error message into the view model's UI state. A success also refreshes the history and
 * streak. The object is itself a suspend function, so it can be launched directly.
 */
package unnamed

import com.dorroro.android.data.models.CreateMoodCheckInRequest
import kotlin.coroutines.Continuation

class SubmitMoodCheckInAction(
    private val viewModel: RelationshipViewModel4,
    private val moodScore: Int,
    private val energy: Int,
    private val note: String?
) : suspend (Any?) -> Unit {
    /** The launched form: the view model, the scores, the note and the completion (unused). */
    constructor(viewModel: RelationshipViewModel4, moodScore: Int, energy: Int, note: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, moodScore, energy, note)

    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        val uiState = viewModel.uiState
        try {
            val request = CreateMoodCheckInRequest(
                moodScore = moodScore,
                energyLevel = energy,
                notes = note?.takeIf { it.isNotBlank() }
            )
            val response = viewModel.checkInApi.createMoodCheckIn(request)
            
            // Both the raw HTTP success and the body's success flag must hold.
            if (response.raw.isSuccessful() && response.body?.success == true) {
                val wasUpdated = response.body?.data?.wasUpdated ?: false
                // A missing wasUpdated counts as a new save.
                val msg = if (wasUpdated) "Today's check-in updated." else "Check-in saved."
                uiState.value = uiState.value.copy(
                    statusMessage = msg
                )
                viewModel.refreshHistoryAndStreak()
            } else {
                uiState.value = uiState.value.copy(
                    errorMessage = response.body?.message ?: "Failed to submit check-in"
                )
            }
        } catch (e: Exception) {
            // An exception sets only errorMessage, and statusMessage keeps its value.
            uiState.value = uiState.value.copy(
                errorMessage = ErrorMessages.messageFor(e)
            )
        }
    }
}
