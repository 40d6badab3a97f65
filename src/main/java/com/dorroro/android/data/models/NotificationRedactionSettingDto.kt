/*
 * Wraps the single enabled flag of the notification redaction setting.
 */
package com.dorroro.android.data.models

data class NotificationRedactionSettingDto(
    val enabled: Boolean,
)
