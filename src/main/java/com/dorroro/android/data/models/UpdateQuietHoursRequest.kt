/*
 * Carries a quiet-hours on/off flag plus nullable start and end strings.
 */
package com.dorroro.android.data.models

data class UpdateQuietHoursRequest(
    val enabled: Boolean,
    val start: String?,
    val end: String?
)
