/*
 * Describes one stage of a template creation request; type defaults to "Standard".
 */
package com.dorroro.android.data.models

data class CreateTemplateStageRequest(
    val title: String,
    val description: String?,
    val type: String = "Standard"
)
