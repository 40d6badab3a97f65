package unnamed

import com.dorroro.android.data.models.JournalEntryDto

/** A journal entry's screen state: the entry shown (null until it is loaded), which the delete dialog names. */
data class JournalState(
    @JvmField val entry: JournalEntryDto? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
)
