/*
 * Describes one step by type and intensity, with an optional duration and a required delay after
 * it, both in milliseconds.
 */
package com.dorroro.android.data.models

data class IntegrationActionStepDto(
    val type: String,
    val intensity: Int,
    val durationMs: Int?,
    val delayAfterMs: Int
)
