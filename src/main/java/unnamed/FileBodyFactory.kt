package unnamed

/** The body of an uploaded file's form-data part. */
typealias FileBodyFactory = okhttp3.RequestBody
