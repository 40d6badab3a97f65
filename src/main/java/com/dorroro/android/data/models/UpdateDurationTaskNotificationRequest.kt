/*
 * Wraps one required Boolean flag that has no default value.
 */
package com.dorroro.android.data.models

data class UpdateDurationTaskNotificationRequest(
    val enabled: Boolean
)
