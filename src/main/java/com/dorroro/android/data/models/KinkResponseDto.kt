/*
 * Records one response with its notes and submission state; checklistItemId, both notes and
 * submittedAt are nullable but have no defaults, so callers must pass them.
 */
package com.dorroro.android.data.models

data class KinkResponseDto(
    val id: String,
    val checklistItemId: String?,
    val itemName: String,
    val category: String,
    val isDirectional: Boolean = false,
    val response: String,
    val givingResponse: String? = null,
    val personalNotes: String?,
    val sharedNotes: String?,
    val isSubmitted: Boolean,
    val submittedAt: String?
)
