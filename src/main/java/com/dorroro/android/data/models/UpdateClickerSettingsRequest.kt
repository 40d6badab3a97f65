/*
 * Settings payload in which only allowFromPublicSurfaces has a default, which is false.
 */
package com.dorroro.android.data.models

data class UpdateClickerSettingsRequest(
    val permissionMode: String,
    val soundType: String,
    val allowedUserIds: List<String>,
    val allowFromPublicSurfaces: Boolean = false
)
