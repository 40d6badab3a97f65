package unnamed

/**
 * The app update as the settings screen shows it (GalleryState.pendingResult, read as updateState
 * or updateInfo): idle, checking, up to date, a newer build (UpdateInfo), ready to install, failed.
 */
sealed interface TrustLevel {
    companion object {
        /** Nothing checked or pending: the state the screen starts from. */
        @JvmField
        val DEFAULT: TrustLevel = UpdateStates.IDLE
    }
}

/** The update states that carry no data. */
class UpdateStates private constructor() : TrustLevel {
    companion object {
        @JvmField
        val IDLE = UpdateStates()
    }
}

/** The check for a newer build is running. */
object CheckingForUpdates : TrustLevel

/** No newer build than this one is published. */
object UpToDate : TrustLevel

/** A downloaded and verified build, ready to install (again, after a failed install). */
class UpdateAction(
    @JvmField val info: UpdateInfo,
    @JvmField val apk: java.io.File,
) : TrustLevel

/** A failed update step; trustLevel is the build to retry the install with, if any. */
open class ErrorMessage(
    @JvmField val message: String,
    @JvmField val trustLevel: UpdateAction?,
) : TrustLevel {
    /** The call form with the data-class constructor's defaults mask; the mask sets nothing here. */
    constructor(message: String, trustLevel: UpdateAction?, @Suppress("UNUSED_PARAMETER") defaults: Int) :
        this(message, trustLevel)
}

/** The check itself failed (ErrorMessage under the name the update check gives it). */
class UpdateCheckFailed(message: String, retryAction: UpdateAction?) : ErrorMessage(message, retryAction)
