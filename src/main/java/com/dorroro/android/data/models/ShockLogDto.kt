/*
 * Records one event sent to a device, with its intensity, duration in milliseconds and result; the
 * task and trigger fields may be null.
 */
package com.dorroro.android.data.models

data class ShockLogDto(
    val id: String,
    val deviceId: String,
    val deviceName: String?,
    val type: String,
    val intensity: Int,
    val durationMs: Int,
    val taskId: String?,
    val taskTitle: String?,
    val triggeredById: String?,
    val triggeredByName: String?,
    val reason: String?,
    val result: String,
    val sentAt: String
)
