@file:JvmName("TaskProofUpload")

package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.time.Instant

/**
 * Uploads the picked image [uri] as the task [taskId]'s proof (the task detail's picker), as the task form's
 * uploadProofPhoto does: copied to a temporary file, sent, then deleted; the task is loaded again after it.
 */
fun uploadProof(viewModel: DurationTaskViewModel, uri: Uri, taskId: String) {
    val state = viewModel.uiState
    viewModel.viewModelScope.launch {
        var file: File? = null
        try {
            val context = viewModel.context
            file = withContext(Dispatchers.IO) {
                File.createTempFile("task_evidence", ".jpg", context.cacheDir).also { temp ->
                    context.contentResolver.openInputStream(uri)?.use { input -> temp.outputStream().use { input.copyTo(it) } }
                }
            }
            val type = (context.contentResolver.getType(uri) ?: "image/jpeg").toMediaTypeOrNull()
            val text = "text/plain".toMediaTypeOrNull()
            val response = viewModel.taskApi.uploadTaskEvidence(
                ProofPhotoPart.create(file.name, file.asRequestBody(type)), null, null,
                taskId.toRequestBody(text), Instant.now().toString().toRequestBody(text), null,
            )
            state.value = if (response.isSuccessful && response.body()?.success == true) {
                state.value.copy(message = "Proof uploaded")
            } else {
                state.value.copy(error = response.body()?.message ?: "Failed to upload proof photo")
            }
            LoadTaskEffect.load(viewModel, taskId)
        } catch (e: Exception) {
            state.value = state.value.copy(error = ErrorMessages.fromException(e) ?: "Failed to upload proof photo")
        } finally {
            file?.delete()
        }
    }
}
