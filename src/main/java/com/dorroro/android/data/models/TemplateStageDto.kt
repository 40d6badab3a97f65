/*
 * One template stage: its order, title, description, type and failure flag.
 */
package com.dorroro.android.data.models

data class TemplateStageDto(
    val id: String,
    val order: Int,
    val title: String,
    val description: String?,
    val type: String,
    val failsTaskOnFailure: Boolean,
)
