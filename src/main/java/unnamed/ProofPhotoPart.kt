package unnamed

import okhttp3.MultipartBody
import okhttp3.RequestBody

/** A task's proof photo as its upload's file part ("photo"). */
object ProofPhotoPart {
    @JvmStatic
    fun create(fileName: String, body: RequestBody): MultipartBody.Part = MultipartBody.Part.createFormData("photo", fileName, body)
}
