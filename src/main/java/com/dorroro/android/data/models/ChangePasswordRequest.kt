/*
 * Pairs the current and new password strings for a password change request.
 */
package com.dorroro.android.data.models

data class ChangePasswordRequest(
    val currentPassword: String,
    val newPassword: String,
)
