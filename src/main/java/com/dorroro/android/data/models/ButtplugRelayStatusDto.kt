/*
 * Pairs a subId string with a connection flag as one immutable value.
 */
package com.dorroro.android.data.models

data class ButtplugRelayStatusDto(
    val subId: String,
    val isConnected: Boolean,
)
