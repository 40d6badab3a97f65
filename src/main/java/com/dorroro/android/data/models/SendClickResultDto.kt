/*
 * Result of sending a click: a delivered flag plus a message.
 */
package com.dorroro.android.data.models

data class SendClickResultDto(
    val delivered: Boolean,
    val message: String,
)
