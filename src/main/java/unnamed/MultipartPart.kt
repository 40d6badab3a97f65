package unnamed

/** One part of a multipart request body (the form-data part of an uploaded file). */
typealias MultipartPart = okhttp3.MultipartBody.Part
