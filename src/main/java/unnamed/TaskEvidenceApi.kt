package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.TaskAttemptDto
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * A task attempt's proof photo upload (TaskApi's, declared in Kotlin because its callers name the
 * parts). A null part is left out of the request. The photo belongs to an attempt (PhotoDto.taskAttemptId; the
 * detail screen looks for it in the pending attempt's photoIds), and the upload's callers hand the pending
 * attempt's id, so that part is taskAttemptId.
 */
interface TaskEvidenceApi {
    @Multipart
    @POST("api/tasks/evidence")
    suspend fun uploadTaskEvidence(
        @Part photo: MultipartBody.Part,
        @Part("stageId") stageId: RequestBody?,
        @Part("notes") notes: RequestBody?,
        @Part("taskAttemptId") taskAttemptId: RequestBody,
        @Part("submittedAt") submittedAt: RequestBody,
        @Part("complete") complete: RequestBody?,
    ): Response<ApiResponse<TaskAttemptDto>>
}
