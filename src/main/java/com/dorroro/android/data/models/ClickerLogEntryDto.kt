/*
 * Records one log entry naming the sender and recipient by id and display name, with direction and
 * send time kept as plain strings.
 */
package com.dorroro.android.data.models

data class ClickerLogEntryDto(
    val id: String,
    val senderId: String,
    val senderDisplayName: String,
    val recipientId: String,
    val recipientDisplayName: String,
    val direction: String,
    val sentAt: String,
)
