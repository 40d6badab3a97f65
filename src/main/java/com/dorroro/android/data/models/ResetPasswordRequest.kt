/*
 * Bundles a user id, a token and a new password, all required and non-null.
 */
package com.dorroro.android.data.models

data class ResetPasswordRequest(val userId: String, val token: String, val newPassword: String)
