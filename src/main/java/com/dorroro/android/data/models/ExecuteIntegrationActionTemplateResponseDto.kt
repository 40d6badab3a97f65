/*
 * Holds an execution's id, its expiry as a string, and its steps, which default to an empty list.
 */
package com.dorroro.android.data.models

data class ExecuteIntegrationActionTemplateResponseDto(
    val executionId: String,
    val expiresAt: String,
    val steps: List<IntegrationActionStepDto> = emptyList()
)
