/*
 * Pairs a minute count with a PIN string; both are required.
 */
package com.dorroro.android.data.models

data class ExtendSessionSafetyTimerRequest(
    val minutes: Int,
    val pin: String
)
