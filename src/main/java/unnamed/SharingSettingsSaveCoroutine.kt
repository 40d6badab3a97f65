/*
 * Saves the sharing settings as one suspend block and writes ProfileUiState in two steps: once
 * before the request, then once with either the saved settings or a message. Each write copies the
 * current state through ProfileUiState.copy and passes a mask built from 0x7fff with chosen bits
 * cleared.
 */
package unnamed

import com.dorroro.android.data.models.UpdatePublicKinkShareSettingsRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the public kink-sharing settings of the profile editor (UiActionLambda case 21):
 * publicKinkSharingSaving is set while it runs; the saved settings replace the shown ones, and a
 * failure's text goes to publicKinkSharingMessage.
 */
class SharingSettingsSaveCoroutine(
    private val viewModel: ProfileViewModel,
    private val shareMode: String,
    private val sharedCategories: List<String>,
    private val showNoResponses: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun save() {
        // The first write marks saving and clears any old message: 0x7fff and the inverse of (1024
        // or 2048) is 0x73ff, which is 29695.
        val state = viewModel.state
        // Mask bits: 512 publicKinkSharing, 1024 its saving flag, 2048 its message.
        state.value = ProfileUiState.copy(state.value, false, null, null, false, null, false, null, false, null, true,
            null, null, null, null, 0x7fff and (1024 or 2048).inv())
        try {
            val response = viewModel.kinkChecklistApi.updatePublicSharingSettings(
                UpdatePublicKinkShareSettingsRequest(shareMode, sharedCategories, showNoResponses)
            )
            val saved = response.body()?.data
            // A successful response that has no data is handled as a failure.
            state.value = if (response.isSuccessful && saved != null) {
                // Success also clears bit 512, giving 0x71ff, so the saved settings go in with
                // saving off.
                ProfileUiState.copy(state.value, false, null, null, false, null, false, null, false, saved, false,
                    null, null, null, null, 0x7fff and (512 or 1024 or 2048).inv())
            } else {
                ProfileUiState.copy(state.value, false, null, null, false, null, false, null, false, null, false,
                    response.body()?.message ?: "Failed to update sharing settings.", null, null, null, 0x7fff and (1024 or 2048).inv())
            }
        } catch (e: Exception) {
            // Any exception turns saving off too, and the fallback text is used when
            // ErrorMessages.from gives null.
            state.value = ProfileUiState.copy(state.value, false, null, null, false, null, false, null, false, null, false,
                ErrorMessages.from(e) ?: "Failed to update sharing settings.", null, null, null, 0x7fff and (1024 or 2048).inv())
        }
    }
}
