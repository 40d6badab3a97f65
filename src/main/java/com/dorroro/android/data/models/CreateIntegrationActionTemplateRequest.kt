/*
 * Names an integration action template and gives its integration type and steps.
 */
package com.dorroro.android.data.models

data class CreateIntegrationActionTemplateRequest(
    val name: String,
    val integrationType: String,
    val steps: List<IntegrationActionStepDto> = emptyList(),
)
