package unnamed

import com.dorroro.android.data.models.SafetyFlagDto

/**
 * The safety flag banner's state (SafetyFlagViewModel): the user's flag, null until loaded or when none; the
 * banner's sheet asks for an appeal with a reason, so the state holds whether one is being sent, whether it was
 * sent, and the last error (the view model starts with null, false, false, null).
 */
data class SafetyFlagUiState(
    @JvmField val flag: SafetyFlagDto? = null,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val appealSent: Boolean = false,
    @JvmField val error: String? = null,
)
