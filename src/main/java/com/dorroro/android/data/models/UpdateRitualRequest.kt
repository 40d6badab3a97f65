/*
 * Carries a ritual's edited title, description, timezone and active state; only the description
 * may be null.
 */
package com.dorroro.android.data.models

data class UpdateRitualRequest(
    val title: String,
    val description: String?,
    val timezone: String,
    val isActive: Boolean
)
