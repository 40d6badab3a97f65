/*
 * Pairs a permission mode string with a required list of allowed user ids.
 */
package com.dorroro.android.data.models

data class UpdateMessagingSettingsRequest(
    val permissionMode: String,
    val allowedUserIds: List<String>,
)
