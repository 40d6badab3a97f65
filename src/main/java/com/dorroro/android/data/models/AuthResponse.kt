/*
 * Holds two tokens and a user, plus MFA and account-link flags that default to false and their
 * companion values that default to null.
 */
package com.dorroro.android.data.models

data class AuthResponse(
    val accessToken: String,
    val refreshToken: String,
    val user: UserDto,
    val mfaRequired: Boolean = false,
    val mfaPendingToken: String? = null,
    val mfaSetupRecommended: Boolean = false,
    val accountLinkRequired: Boolean = false,
    val linkEmail: String? = null
)
