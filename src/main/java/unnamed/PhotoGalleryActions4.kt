/*
 * Runs one gallery upload against the view model's uiState. It flags the upload as running, copies
 * the content into the cache directory and posts it as multipart form data with text parts. Every
 * path past the null uri check ends with isUploading false and a message.
 */
package unnamed

import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Uploads a picked photo to the gallery, for a relationship when one is given, then refreshes the
 * gallery. The picked content is copied to a temporary file first, which is always deleted.
 */
class PhotoGalleryActions4(
    private val viewModel: RelationshipViewModel6,
    private val uri: Uri?,
    private val mimeType: String?,
    private val filename: String,
    private val relationshipId: String?,
    private val kind: String?,
    private val completion: Continuation<*>?,
    private val notes: String? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        // Without a picked photo there is nothing to send.
        if (uri == null) return
        // Clearing progress and the last error first keeps a previous attempt's error from showing
        // during this one.
        state.value = state.value.copy(isUploading = true, uploadProgress = null, uploadError = null)
        var tempFile: File? = null
        try {
            tempFile = File.createTempFile("gallery_upload", ".jpg", viewModel.context.cacheDir)
            // When the resolver gives no stream, the copy is skipped and the empty temporary file
            // is still uploaded.
            viewModel.context.contentResolver.openInputStream(uri)?.use { input ->
                FileOutputStream(tempFile).use { output -> input.copyTo(output) }
            }
            // The given type wins, then the resolver's, then image/jpeg; the temporary file's .jpg
            // suffix plays no part.
            val type = mimeType ?: viewModel.context.contentResolver.getType(uri) ?: "image/jpeg"
            val photo = MultipartBody.Part.createFormData("file", filename, tempFile.asRequestBody(type.toMediaTypeOrNull()))
            val text = "text/plain".toMediaTypeOrNull()
            // dateTaken is the upload time as an ISO-8601 Instant string; null notes, kind and
            // relationshipId are passed as null parts.
            val response = viewModel.api.uploadPhoto(
                proofImage = photo,
                proofId = null,
                notes = notes?.toRequestBody(text),
                dateTaken = Instant.now().toString().toRequestBody(text),
                entityType = kind?.toRequestBody(text),
                relationshipId = relationshipId?.toRequestBody(text),
            )
            if (response.isSuccessful && response.body()?.success == true) {
                state.value = state.value.copy(isUploading = false, message = "Photo uploaded.")
                // This runs inside the try, so an exception from the refresh replaces the success
                // message with an error one.
                RelationshipViewModel6.refreshAll(viewModel)
            } else {
                ApiErrorLogger.verifyOnce(response)
                state.value = state.value.copy(isUploading = false, message = "Failed to upload photo.")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(isUploading = false, message = ErrorMessages.messageFor(e) ?: "Failed to upload photo.")
        } finally {
            // Runs after failures too; if createTempFile threw, tempFile is still null and nothing
            // is deleted.
            tempFile?.delete()
        }
    }
}
