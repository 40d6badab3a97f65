package unnamed

import com.dorroro.android.data.models.SessionSafetyTimerDto

/** The session safety timer's screen state: the timer, whether a request runs or arming runs, and the error to show. */
data class SessionSafetyTimerState(
    @JvmField val timer: SessionSafetyTimerDto? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isArming: Boolean = false,
    @JvmField val error: String? = null,
) {
    companion object {
        /** copy as the compiled code calls it: bit 1 keeps isLoading, bit 2 isArming, bit 3 error (bit 0 would keep timer). */
        @JvmStatic
        fun copy(state: SessionSafetyTimerState, timer: SessionSafetyTimerDto?, isLoading: Boolean, error: String?, mask: Int): SessionSafetyTimerState =
            SessionSafetyTimerState(
                if (mask and 1 != 0) state.timer else timer,
                if (mask and 2 != 0) state.isLoading else isLoading,
                state.isArming,
                if (mask and 8 != 0) state.error else error,
            )
    }
}
