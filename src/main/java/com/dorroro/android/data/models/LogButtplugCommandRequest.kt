/*
 * Logs one device command; its nullable fields have no defaults, so callers must pass them.
 */
package com.dorroro.android.data.models

data class LogButtplugCommandRequest(
    val deviceName: String,
    val type: String,
    val intensity: Int,
    val durationMs: Int?,
    val taskId: String?,
    val reason: String?,
    val result: String
)
