/*
 * Immutable record of one device command: intensity, optional duration, task, trigger and reason,
 * plus a result and send time kept as strings.
 */
package com.dorroro.android.data.models

data class ButtplugCommandLogDto(
    val id: String,
    val deviceName: String,
    val type: String,
    val intensity: Int,
    val durationMs: Int?,
    val taskId: String?,
    val taskTitle: String?,
    val triggeredById: String?,
    val triggeredByName: String?,
    val reason: String?,
    val result: String,
    val sentAt: String,
)
