package unnamed

/** The photo the verification screen shows full size (FeedScreensKt.PhotoVerificationScreen's viewer): its image and title. */
data class PhotoCheckState(
    @JvmField val imageUrl: String,
    @JvmField val title: String?,
)
