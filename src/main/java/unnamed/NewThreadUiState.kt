package unnamed

/**
 * The new support message screen's state (NewThreadViewModel): whether the message is being sent, the id of the
 * message once it is sent (its effect confirms it once), and the error the screen shows once.
 */
data class NewThreadUiState(
    @JvmField val isSending: Boolean = false,
    @JvmField val navigationKey: String? = null,
    @JvmField val message: String? = null,
)
