package com.dorroro.android.data.models

/**
 * Only patternExecutionId has a default; every other field, even null ones, must be passed.
 */
data class SendOpenShockCommandRequest(
    val subId: String?,
    val deviceId: String,
    val deviceName: String?,
    val type: String,
    val intensity: Int,
    val durationMs: Int,
    val taskId: String?,
    val reason: String?,
    val patternExecutionId: String? = null,
) {
    /** The form the command senders build: the shocker is the device, the duration in ms; the source is not sent. */
    constructor(
        subId: String?, shockerId: String, type: String, source: String, intensity: Int, duration: Int, reason: String?,
    ) : this(subId, shockerId, null, type, intensity, duration, null, reason)
}
