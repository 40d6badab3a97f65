package unnamed

/** A build newer than this one, as the home row, the update screen and the worker show it. */
data class UpdateInfo(
    val versionName: String,
    val sizeBytes: Long,
    val versionCode: Int,
    val sha256: String,
) : TrustLevel

