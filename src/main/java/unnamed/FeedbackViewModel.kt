/*
 * Sends feedback through FeedbackApi and publishes the outcome. state holds either the success
 * message or the error, uiState wraps that same flow, and isSubmitting keeps one send from
 * overlapping another.
 */
package unnamed

import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.SubmitFeedbackRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The feedback screen (FeedbackScreens.feedbackScreen): sends a bug report, feature request or other note. */
class FeedbackViewModel(private val api: FeedbackApi) : ViewModel() {

    val state = MutableStateFlow(FeedbackState(null, null))
    @JvmField
    val uiState: StateFlowWrapper<FeedbackState> = StateFlowWrapper(state)

    /** True while a send is in flight; the form's button waits for it. */
    val isSubmitting = MutableStateFlow(false)

    fun submit(type: String, body: String, anonymous: Boolean) {
        // A call is ignored while a send is in flight or when the body is blank. For example, a
        // body of "   " sends nothing.
        if (isSubmitting.value || body.isBlank()) return
        isSubmitting.value = true
        // Clearing the old message and error first lets a form keyed on the message see it change
        // again after a repeat send.
        state.value = FeedbackState(null, null)
        viewModelScope.launch {
            try {
                // The body is trimmed, so " hi " goes out as "hi"; the platform is always
                // "Android" and the OS release comes from Build.VERSION.RELEASE.
                val request = SubmitFeedbackRequest(type, body.trim(), anonymous, "Android", Build.VERSION.RELEASE)
                val result = api.submitFeedback(request)
                state.value = if (result.isSuccessful) {
                    FeedbackState("Thanks, your feedback was sent.", null)
                } else {
                    FeedbackState(null, "Failed to send feedback")
                }
            } catch (e: Exception) {
                // Any exception from building or sending the request becomes the error text
                // through messageFor. The finally block then resets isSubmitting on every path, so
                // the form's button enables again.
                state.value = FeedbackState(null, e.messageFor())
            } finally {
                isSubmitting.value = false
            }
        }
    }
}
