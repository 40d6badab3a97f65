/*
 * Pairs a required duration in minutes with a required PIN.
 */
package com.dorroro.android.data.models

data class ArmSessionSafetyTimerRequest(
    val durationMinutes: Int,
    val pin: String
)
