/*
 * Describes one stage of a task creation request; type defaults to "Standard".
 */
package com.dorroro.android.data.models

data class CreateTaskStageRequest(
    val title: String,
    val description: String?,
    val type: String = "Standard"
)
