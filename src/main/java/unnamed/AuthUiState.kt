package unnamed

/**
 * The sign-in, sign-up and password screens' state. The screens read the in-flight flag under three names
 * (isLoading, loading, submitting); the last two follow isLoading.
 */
data class AuthUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val twoFactorToken: String? = null,
    @JvmField val passwordChanged: Boolean = false,
    @JvmField val isCompleted: Boolean = false,
    @JvmField val isEmailVerified: Boolean = false,
    @JvmField val verificationEmailSent: Boolean = false,
) {
    @JvmField val loading: Boolean = isLoading
    @JvmField val submitting: Boolean = isLoading
}
