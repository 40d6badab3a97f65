package unnamed

import com.dorroro.android.data.models.ChangePasswordRequest
import android.net.Uri
import androidx.compose.runtime.State
import com.dorroro.android.data.models.CreatePunishmentPresetRequest
import com.dorroro.android.data.models.ReportUserRequest
import com.dorroro.android.data.models.UpdateHonorificsRequest
import java.io.File
import java.io.FileOutputStream
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

/**
 * The screens' launched jobs, picked by kind (the captures are first..fourth).
 * Kind 0 (the form without a kind): a punishment's proof photo (second = log id, third = the
 * picked image) is uploaded for RelationshipViewModel3.
 * Kind 7: a group post's delete (second = the SuspendActions call) runs for GroupRepository
 * (third = group id); success reloads the posts, a failure shows fourth.
 * Kind 13: the new limit sheet's save (ComposeContentLambda2 case 28; first = LimitsViewModel): the limit with title
 * (second), notes (third, may be null) and severity (fourth) is created (saveLimit).
 * Kind 14: a form dialog's three texts (second..fourth; ComposeContentLambda2 case 24) are submitted to its FormViewModel.
 * Kind 18: the pairings screen's message (first = its collected PairingUiState) is shown in the
 * snackbar (second), then cleared in PairingRepository (third).
 * Kind 22: the profile's password change (second = the current password, third = the new one); passwordSaving
 * is raised while it runs, passwordMessage tells the outcome, and whether it succeeded goes to fourth.
 * Kind 23: the public profile's user (second) is reported with a reason (third) and details (fourth).
 * Kind 25: a punishment preset (second = id) gets a new name (third) and description (fourth).
 * Kind 28: a relationship's (second = id) dom honorific (third, null when blank) and the sub's honorific
 * options (fourth) are saved for the relationships screen (ActionCallbacks), which then reloads.
 */
class CoroutineActions(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any?, Function2 {
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, null, completion, kind)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?) :
        this(first, second, third, null, completion, 0)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            0 -> uploadProof(first as RelationshipViewModel3, second as String, third as Uri)
            7 -> deleteGroupPost(first as GroupRepository, second as suspend () -> Any?, third as String, fourth as String)
            13 -> saveLimit(first as LimitsViewModel, null, second as String, third as String?, fourth as String)
            14 -> (first as FormViewModel).submit(second as String, third as String, fourth as String)
            18 -> showPairingMessage(first as State<PairingUiState>, second as HelpPresenter, third as PairingRepository)
            22 -> changePassword(first as ProfileViewModel, second as String, third as String, fourth as ResultHandler)
            23 -> reportProfileUser(first as GalleryViewModel, second as String, third as String, fourth as String?)
            25 -> updatePreset(first as RelationshipViewModel3, second as String, third as String, fourth as String)
            28 -> updateHonorifics(first as ActionCallbacks, second as String, third as String?, fourth as List<String>)
            else -> throw IllegalStateException("CoroutineActions kind $kind")
        }
    }

    private suspend fun deleteGroupPost(repository: GroupRepository, action: suspend () -> Any?, groupId: String, errorMessage: String) {
        val succeeded = try {
            (action() as? Response<*>)?.isSuccessful == true
        } catch (e: Exception) {
            false
        }
        if (succeeded) {
            repository.load(groupId)
        } else {
            repository.postsState.value = repository.postsState.value.copy(error = errorMessage)
        }
    }

    private suspend fun showPairingMessage(uiState: State<PairingUiState>, presenter: HelpPresenter, repository: PairingRepository) {
        val message = uiState.value.message ?: return
        presenter.showHelp(message)
        repository.state.value = repository.state.value.copy(message = null)
    }

    private suspend fun reportProfileUser(viewModel: GalleryViewModel, userId: String, reason: String, details: String?) {
        val state = viewModel._uiState
        state.value = state.value.copy(isUserActionInProgress = true, userActionMessage = null)
        try {
            val response = viewModel.blockRepository.reportUser(ReportUserRequest(userId, reason, details))
            state.value = state.value.copy(
                isUserActionInProgress = false,
                userActionMessage = if (response.isSuccessful) "Report submitted." else "Failed to report user.",
            )
        } catch (e: Exception) {
            state.value = state.value.copy(isUserActionInProgress = false, userActionMessage = ErrorMessages.fromException(e))
        }
    }

    private suspend fun changePassword(viewModel: ProfileViewModel, current: String, updated: String, onResult: ResultHandler) {
        val state = viewModel.state
        // A set mask bit keeps that field: 32 is passwordSaving, 64 passwordMessage.
        state.value = ProfileUiState.copy(state.value, false, null, null, false, null, true, null, false, null, false,
            null, null, null, null, 0x7fff and (32 or 64).inv())
        var succeeded = false
        val message = try {
            val response = viewModel.profileApi.changePassword(ChangePasswordRequest(current, updated))
            succeeded = response.isSuccessful
            if (succeeded) "Password changed." else response.errorMessage() ?: "Couldn't change the password."
        } catch (e: Exception) {
            ErrorMessages.fromException(e)
        }
        state.value = ProfileUiState.copy(state.value, false, null, null, false, null, false, message, false, null, false,
            null, null, null, null, 0x7fff and (32 or 64).inv())
        onResult.onResult(succeeded)
    }

    private suspend fun updatePreset(viewModel: RelationshipViewModel3, presetId: String, name: String, description: String) {
        val uiState = viewModel.uiState
        val relationshipId = uiState.value.relationshipId ?: return
        try {
            // Blank descriptions are sent as null, as a new preset's are.
            val request = CreatePunishmentPresetRequest(
                relationshipId = relationshipId,
                name = name,
                description = description.takeIf { !it.isBlank() },
            )
            val response = viewModel.relationshipRepository.updatePreset(presetId, request)
            if (response.isSuccessful && response.body()?.success == true) {
                uiState.value = uiState.value.copy(actionSuccess = "Preset updated")
                viewModel.refreshRelationships()
            } else {
                uiState.value = uiState.value.copy(error = response.body()?.message ?: "Failed to update preset", actionSuccess = null)
            }
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(error = ErrorMessages.fromException(e), actionSuccess = null)
        }
    }

    private suspend fun updateHonorifics(viewModel: ActionCallbacks, relationshipId: String, domHonorific: String?, options: List<String>) {
        val uiState = viewModel.uiState
        try {
            val response = viewModel.relationshipApi.updateHonorifics(relationshipId, UpdateHonorificsRequest(domHonorific, options))
            if (response.isSuccessful && response.body()?.success == true) {
                uiState.value = uiState.value.copy(message = "Honorifics updated")
                viewModel.refresh()
            } else {
                uiState.value = uiState.value.copy(message = response.body()?.message ?: "Failed to update honorifics")
            }
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(message = ErrorMessages.fromException(e))
        }
    }

    /** The picked image is copied to a temporary file (always deleted) and sent as the log's proof. */
    private suspend fun uploadProof(viewModel: RelationshipViewModel3, logId: String, imageUri: Uri) {
        val uiState = viewModel.uiState
        uiState.value = uiState.value.copy(uploadingProofForLogId = logId, error = null)
        var tempFile: File? = null
        try {
            val context = viewModel.context
            tempFile = File.createTempFile("punishment_proof", ".jpg", context.cacheDir)
            context.contentResolver.openInputStream(imageUri)?.use { input ->
                FileOutputStream(tempFile).use { output -> input.copyTo(output) }
            }
            val type = context.contentResolver.getType(imageUri) ?: "image/jpeg"
            val image = MultipartBody.Part.createFormData("file", tempFile.name, tempFile.asRequestBody(type.toMediaTypeOrNull()))
            val text = "text/plain".toMediaTypeOrNull()
            val response = viewModel.analytics.uploadPhoto(
                proofImage = image,
                proofId = logId.toRequestBody(text),
                notes = null,
                dateTaken = Instant.now().toString().toRequestBody(text),
                entityType = "PunishmentLog".toRequestBody(text),
                relationshipId = uiState.value.relationshipId?.toRequestBody(text),
            )
            uiState.value = if (response.isSuccessful && response.body()?.success == true) {
                uiState.value.copy(
                    uploadingProofForLogId = null,
                    proofUploadedForLogIds = uiState.value.proofUploadedForLogIds + logId,
                    actionSuccess = "Proof uploaded",
                )
            } else {
                uiState.value.copy(uploadingProofForLogId = null, error = "Failed to upload proof photo", actionSuccess = null)
            }
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(uploadingProofForLogId = null, error = ErrorMessages.fromException(e), actionSuccess = null)
        } finally {
            tempFile?.delete()
        }
    }
}
