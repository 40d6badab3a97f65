/*
 * Two suspend extensions on ChastityTimerViewModel upload a picked image as proof through
 * galleryRepository.uploadPhoto and write the outcome into uiState. Each one marks an upload in
 * progress and copies the Uri content into a cache temp file. It then sends that file with the key
 * and the current time, stores the returned photo id or an error message, and deletes the temp
 * file in finally.
 */
package unnamed

import android.net.Uri
import com.dorroro.android.data.models.PhotoDto
import java.io.File
import java.io.FileOutputStream
import java.time.Instant
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun ChastityTimerViewModel.uploadLockProofImage(key: String, imageUri: Uri) {
    // Every exit path below resets uploadingTimerId to null, so the spinner for this key always
    // ends.
    uiState.value = uiState.value.copy(uploadingTimerId = key)

    var tempFile: File? = null
    try {
        // asRequestBody reads from this file, so the Uri content is copied here first. If
        // openInputStream returns null, the copy is skipped and the file is sent empty.
        tempFile = File.createTempFile("chastity_lock_proof", ".jpg", context.cacheDir)
        context.contentResolver.openInputStream(imageUri)?.use { inputStream ->
            FileOutputStream(tempFile).use { outputStream ->
                inputStream.copyTo(outputStream)
            }
        }

        // Falls back to image/jpeg when the resolver reports no type. An unparseable type makes
        // toMediaTypeOrNull return null, leaving the part without a content type.
        val mediaType = context.contentResolver.getType(imageUri) ?: "image/jpeg"
        val requestFile = tempFile.asRequestBody(mediaType.toMediaTypeOrNull())
        val imagePart = MultipartBody.Part.createFormData("file", tempFile.name, requestFile)
        val keyPart = key.toRequestBody("text/plain".toMediaTypeOrNull())
        // Instant.toString gives an ISO-8601 UTC timestamp ending in Z, taken at upload time.
        val dateTaken = Instant.now().toString().toRequestBody("text/plain".toMediaTypeOrNull())

        // The key travels as entityType, while proofId and notes stay null.
        val result = galleryRepository.uploadPhoto(
            proofImage = imagePart,
            proofId = null,
            notes = null,
            dateTaken = dateTaken,
            entityType = keyPart,
        )

        val data: PhotoDto? = result.body()?.data
        // Needs an HTTP 2xx status, a body success flag of true and non-null data; otherwise the
        // error branch runs. Adding the pair replaces any id already stored for the same key.
        if (result.isSuccessful && result.body()?.success == true && data != null) {
            // Remember the uploaded photo id under this key
            uiState.value = uiState.value.copy(
                uploadedProofs = uiState.value.uploadedProofs + (key to data.id),
                uploadingTimerId = null,
            )
        } else {
            val value = uiState.value
            ApiErrorLogger.verifyOnce(result)
            ApiErrorLogger.verifyOnce(result)
            uiState.value = value.copy(
                errorMessage = "Failed to upload proof photo",
                successMessage = null,
                uploadingTimerId = null,
            )
        }
    } catch (e: Exception) {
        uiState.value = uiState.value.copy(
            errorMessage = ErrorMessages.fromException(e),
            successMessage = null,
            uploadingTimerId = null,
        )
    } finally {
        // tempFile is still null if createTempFile threw, so nothing is deleted then.
        tempFile?.delete()
    }
}

suspend fun ChastityTimerViewModel.uploadImage(imageUri: Uri, key: String) {
    // Progress is tracked by one shared isUploading flag instead of a per-key id, and every exit
    // path below clears it.
    uiState.value = uiState.value.copy(isUploading = true)

    var tempFile: File? = null
    try {
        tempFile = File.createTempFile("chastity_proof_fulfil", ".jpg", context.cacheDir)
        context.contentResolver.openInputStream(imageUri)?.use { inputStream ->
            FileOutputStream(tempFile).use { outputStream ->
                inputStream.copyTo(outputStream)
            }
        }

        val mediaType = context.contentResolver.getType(imageUri) ?: "image/jpeg"
        val requestFile = tempFile.asRequestBody(mediaType.toMediaTypeOrNull())
        val imagePart = MultipartBody.Part.createFormData("file", tempFile.name, requestFile)
        val keyPart = key.toRequestBody("text/plain".toMediaTypeOrNull())
        val dateTaken = Instant.now().toString().toRequestBody("text/plain".toMediaTypeOrNull())

        val result = galleryRepository.uploadPhoto(
            proofImage = imagePart,
            proofId = null,
            notes = null,
            dateTaken = dateTaken,
            entityType = keyPart,
        )

        val data: PhotoDto? = result.body()?.data
        if (result.isSuccessful && result.body()?.success == true && data != null) {
            // The new id overwrites proofPhoto, so only the latest successful upload is kept.
            uiState.value = uiState.value.copy(proofPhoto = data.id, isUploading = false)
        } else {
            val value = uiState.value
            ApiErrorLogger.verifyOnce(result)
            ApiErrorLogger.verifyOnce(result)
            uiState.value = value.copy(
                errorMessage = "Failed to upload photo",
                successMessage = null,
                isUploading = false,
            )
        }
    } catch (e: Exception) {
        // Failures in file creation, copying or the request end here, with a message built from
        // the exception.
        uiState.value = uiState.value.copy(
            errorMessage = ErrorMessages.fromException(e),
            successMessage = null,
            isUploading = false,
        )
    } finally {
        tempFile?.delete()
    }
}
