/*
 * Holds a required assignee id plus an optional due time and title override, both null by default.
 */
package com.dorroro.android.data.models

data class InstantiateTemplateRequest(
    val assignedToId: String,
    val dueAt: String? = null,
    val titleOverride: String? = null
)
