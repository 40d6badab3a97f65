/*
 * Carries an interval in hours that defaults to null when omitted.
 */
package com.dorroro.android.data.models

data class UpdateDomCheckInSettingsRequest(
    val expectedIntervalHours: Int? = null
)
