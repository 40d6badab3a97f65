/*
 * Quiet-hours toggle with optional start and end times kept as strings.
 */
package com.dorroro.android.data.models

data class QuietHoursSettingsDto(
    val enabled: Boolean,
    val start: String?,
    val end: String?
)
