/*
 * Holds one support conversation: its user, status, unread count and messages.
 */
package com.dorroro.android.data.models

data class SupportThreadDto(
    val id: String,
    val userId: String,
    val userDisplayName: String,
    val status: String,
    val lastMessageAt: String,
    val unreadCount: Int,
    val messages: List<SupportMessageDto>
)
