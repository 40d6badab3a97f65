/*
 * Three suspend extension functions each make one network call and record the outcome in the
 * owning view model's uiState by replacing its value with a copy. The shape is the same in all
 * three: a success writes the result or a success message, a failed response is logged through
 * ApiErrorLogger and stores error text, and a thrown exception stores text from
 * ErrorMessages.fromException. The proof upload also stages the picked image in a cache file and
 * keeps an uploading flag raised until one of those outcomes clears it.
 */
package unnamed

import com.dorroro.android.data.models.CreatePunishmentChainRequest
import com.dorroro.android.data.models.CreatePunishmentChainStepRequest
import com.dorroro.android.data.models.RelationshipRetentionSettingsDto
import com.dorroro.android.data.models.UpdateRelationshipRetentionSettingsRequest
import android.net.Uri
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.FileOutputStream
import java.time.Instant

/**
 * Update the relationship's retention settings.
 */
suspend fun RelationshipViewModel6.setRetentionDays(relationshipId: String, retentionDays: Int?, minDays: Int?, enabled: Boolean) {
        try {
            // retentionDays and minDays go into the request unchanged, including null.
            val response = client.updateRetentionSettings(relationshipId, UpdateRelationshipRetentionSettingsRequest(retentionDays, minDays, enabled))
            val body = response.body()
            if (response.isSuccessful) {
                val current = uiState.value
                // A successful response without a body or data stores null retentionSettings while
                // still reporting the update as done.
                val data: RelationshipRetentionSettingsDto? = body?.data
                uiState.value = current.copy(
                    retentionSettings = data,
                    message = "Retention settings updated."
                )
            } else {
                val current = uiState.value
                // The server's own message is shown when present; otherwise the fixed fallback
                // text is used.
                val message = body?.message ?: "Failed to update retention settings."
                ApiErrorLogger.log(response)
                uiState.value = current.copy(message = message)
            }
        } catch (e: Exception) {
            // The fallback covers the case where fromException yields null.
            uiState.value = uiState.value.copy(message = (ErrorMessages.fromException(e) ?: "Failed to update retention settings."))
        }
    }

/**
 * Create a punishment chain and reload the chains on success.
 */
suspend fun RelationshipViewModel3.createPunishmentChain(presetId: String, trigger: String, reducedOnSelfReport: Boolean, steps: List<CreatePunishmentChainStepRequest>) {
        try {
            val response = relationshipRepository.createChain(CreatePunishmentChainRequest(presetId, trigger, reducedOnSelfReport, steps))
            // Both HTTP success and a body success flag of true are required, so a 2xx reply with
            // no body or success false takes the error branch.
            if (response.isSuccessful && response.body()?.success == true) {
                uiState.value = uiState.value.copy(actionSuccess = "Chain added")
                // The reload starts only after the success message is stored.
                refreshRelationships()
            } else {
                val current = uiState.value
                ApiErrorLogger.log(response)
                uiState.value = current.copy(error = "Failed to add chain")
            }
        } catch (e: Exception) {
            // No fallback text is given here, so error takes whatever fromException returns.
            uiState.value = uiState.value.copy(error = ErrorMessages.fromException(e))
        }
    }

/**
 * Copy the picked image into a temporary file and upload it as proof for the task.
 * The temporary file is always deleted afterwards.
 */
suspend fun DurationTaskViewModel.uploadProofPhoto(uri: Uri, taskId: String, complete: Boolean) {
        // The flag is raised before any file or network work, and every outcome below sets it back
        // to false.
        uiState.value = uiState.value.copy(isUploadingProof = true)
        // Declared outside try so the finally block can still delete it.
        var tempFile: File? = null
        try {
            tempFile = File.createTempFile("task_evidence", ".jpg", context.cacheDir)
            // When the resolver returns no stream the copy is skipped and the file stays empty.
            context.contentResolver.openInputStream(uri)?.use { input ->
                FileOutputStream(tempFile!!).use { output -> input.copyTo(output) }
            }
            // Falls back to image/jpeg when the resolver reports no type.
            val mimeType = context.contentResolver.getType(uri) ?: "image/jpeg"
            val photoPart = ProofPhotoPart.create(tempFile.name, tempFile!!.asRequestBody(mimeType.toMediaTypeOrNull()))
            val taskIdBody = taskId.toRequestBody("text/plain".toMediaTypeOrNull())
            // Instant.toString gives ISO-8601 text in UTC.
            val submittedAtBody = Instant.now().toString().toRequestBody("text/plain".toMediaTypeOrNull())
            // When complete is false the field is passed as null rather than as the text false.
            val completeBody = if (complete) "true".toRequestBody("text/plain".toMediaTypeOrNull()) else null
            val response = taskApi.uploadTaskEvidence(
                photoPart,
                null,
                null,
                taskIdBody,
                submittedAt = submittedAtBody,
                complete = completeBody
            )
            if (response.isSuccessful && response.body()?.success == true) {
                uiState.value = uiState.value.copy(isUploadingProof = false, proofUploaded = true)
            } else {
                val current = uiState.value
                ApiErrorLogger.log(response)
                uiState.value = current.copy(isUploadingProof = false, proofError = "Failed to upload proof photo")
            }
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(
                isUploadingProof = false,
                proofError = (ErrorMessages.fromException(e) ?: "Failed to upload proof photo")
            )
        } finally {
            // Runs after success, failure or exception; tempFile is still null if createTempFile
            // itself threw.
            tempFile?.delete()
        }
    }
