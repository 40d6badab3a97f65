package unnamed

/**
 * The sign-in, sign-up and password screens' state. The screens read the in-flight flag under three names
 * (isLoading, loading, submitting), the pending two-factor token as twoFactorToken and the verified flag as
 * isEmailVerified; the actions write them as isLoading, pendingMfaToken and emailVerified. The sign-up form shows
 * the terms of service once they are loaded.
 */
data class AuthUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val statusMessage: String? = null,
    @JvmField val pendingMfaToken: String? = null,
    @JvmField val passwordChanged: Boolean = false,
    @JvmField val isCompleted: Boolean = false,
    @JvmField val emailVerified: Boolean = false,
    @JvmField val verificationEmailSent: Boolean = false,
    @JvmField val terms: com.dorroro.android.data.models.TermsDto? = null,
    /** The reset request's outcome and the Google sign-in's link notice, as AuthActionLambda clears them. */
    @JvmField val successMessage: String? = null,
    @JvmField val externalLinkRequiredMessage: String? = null,
    /** The server the app talks to, as the view model's start resolves it. */
    @JvmField val environment: AppEnvironment? = null,
) {
    @JvmField val loading: Boolean = isLoading
    @JvmField val submitting: Boolean = isLoading
    @JvmField val twoFactorToken: String? = pendingMfaToken
    @JvmField val isEmailVerified: Boolean = emailVerified
    /** The verify button's in-flight flag (ContentLambda2 case 18, as ContentLambda12's verify button reads isLoading). */
    @JvmField val verifying: Boolean = isLoading
}
