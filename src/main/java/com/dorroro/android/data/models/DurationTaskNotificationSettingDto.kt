/*
 * Holds the single enabled flag for duration-task notification settings.
 */
package com.dorroro.android.data.models

data class DurationTaskNotificationSettingDto(
    val enabled: Boolean
)
