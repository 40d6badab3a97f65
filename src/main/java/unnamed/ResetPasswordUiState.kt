package unnamed

/** The forgot-password screen's state: a request in flight, and the reset link sent. */
data class ResetPasswordUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val sent: Boolean = false,
)
