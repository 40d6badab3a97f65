/*
 * Device command aimed at subId; type and intensity are required, other fields nullable,
 * patternExecutionId defaulting null.
 */
package com.dorroro.android.data.models

data class SendButtplugCommandRequest(
    val subId: String,
    val deviceName: String?,
    val type: String,
    val intensity: Int,
    val durationMs: Int?,
    val taskId: String?,
    val reason: String?,
    val patternExecutionId: String? = null,
)
