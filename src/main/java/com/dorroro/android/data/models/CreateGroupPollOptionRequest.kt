/*
 * Holds the fields for one poll option; only the label must be supplied.
 */
package com.dorroro.android.data.models

data class CreateGroupPollOptionRequest(
    val label: String,
    val description: String? = null,
    val kinkChecklistItemId: String? = null,
    val lockDurationSeconds: Long? = null,
)
