/*
 * Carries the values for creating a template, which stays non-public, without stages and without
 * conditions unless the caller sets them.
 */
package com.dorroro.android.data.models

data class CreateTemplateRequest(
    val title: String,
    val description: String?,
    val type: String = "Standard",
    val isPublic: Boolean = false,
    val stages: List<CreateTemplateStageRequest> = emptyList(),
    val conditions: com.dorroro.android.data.models.TaskConditions? = null
)
