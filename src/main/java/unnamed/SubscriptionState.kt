package unnamed

/**
 * The media player panel's state: loading, the playback key, progress in seconds and the messages to show.
 * A Kotlin data class so that the progress load (ActionSuspendLambda's loadMediaProgress) can copy it by name;
 * Java readers take the fields directly.
 */
data class SubscriptionState(
    @JvmField val isLoading: Boolean,
    @JvmField val playbackKey: String?,
    @JvmField val positionSeconds: Double,
    @JvmField val durationSeconds: Double,
    @JvmField val completed: Boolean,
    @JvmField val playerMessage: String?,
    @JvmField val statusMessage: String?,
)
