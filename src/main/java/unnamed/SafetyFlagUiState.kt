package unnamed

import com.dorroro.android.data.models.SafetyFlagDto

/** The safety flag banner's state (SafetyFlagViewModel): the user's flag, null until loaded or when none. */
data class SafetyFlagUiState(
    @JvmField val flag: SafetyFlagDto? = null,
)
