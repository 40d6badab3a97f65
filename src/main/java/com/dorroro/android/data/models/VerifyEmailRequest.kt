/*
 * Pairs a user id with a token for email verification.
 */
package com.dorroro.android.data.models

data class VerifyEmailRequest(
    val userId: String,
    val token: String,
)
