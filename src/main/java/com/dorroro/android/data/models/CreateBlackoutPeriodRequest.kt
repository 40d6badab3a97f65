/*
 * Carries a blackout period's start and end strings with an optional reason.
 */
package com.dorroro.android.data.models

data class CreateBlackoutPeriodRequest(
    val startAt: String,
    val endAt: String,
    val reason: String?
)
