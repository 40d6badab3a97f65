/*
 * Carries a nullable interval in days that has no default and must be passed explicitly.
 */
package com.dorroro.android.data.models

data class UpdateConsentSettingsRequest(
    val reconfirmIntervalDays: Int?
)
