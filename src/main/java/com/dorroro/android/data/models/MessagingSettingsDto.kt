/*
 * Pairs a permission mode string with the list of allowed users.
 */
package com.dorroro.android.data.models

data class MessagingSettingsDto(
    val permissionMode: String,
    val allowedUsers: List<AllowedUserDto>
)
