/*
 * Holds a new name and a step list, which defaults to empty when omitted.
 */
package com.dorroro.android.data.models

data class UpdateIntegrationActionTemplateRequest(
    val name: String,
    val steps: List<IntegrationActionStepDto> = emptyList(),
)
