/*
 * Request body carrying the PIN for disarming a session safety timer.
 */
package com.dorroro.android.data.models

data class DisarmSessionSafetyTimerRequest(
    val pin: String
)
