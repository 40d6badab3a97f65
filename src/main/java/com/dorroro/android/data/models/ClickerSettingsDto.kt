/*
 * Groups permission mode, sound type and allowed users, and allowFromPublicSurfaces defaults to
 * false when it is not given.
 */
package com.dorroro.android.data.models

data class ClickerSettingsDto(
    val permissionMode: String,
    val soundType: String,
    val allowedUsers: List<AllowedUserDto>,
    val allowFromPublicSurfaces: Boolean = false,
)
