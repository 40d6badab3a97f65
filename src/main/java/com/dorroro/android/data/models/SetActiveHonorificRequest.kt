package com.dorroro.android.data.models

/**
 * Set-active-honorific request: the sub honorific option the relationship now uses; null clears the choice.
 */
data class SetActiveHonorificRequest(
    val optionId: String?,
)
