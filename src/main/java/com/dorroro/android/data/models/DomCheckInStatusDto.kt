/*
 * Holds check-in status for one relationship, where only relationshipId and isOverdue must be
 * given.
 */
package com.dorroro.android.data.models

data class DomCheckInStatusDto(
    val relationshipId: String,
    val expectedIntervalHours: Int? = null,
    val lastCheckInAt: String? = null,
    val lastCheckInById: String? = null,
    val isOverdue: Boolean,
    val overdueSince: String? = null,
)
