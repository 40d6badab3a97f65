/*
 * Summarises one message thread: the other user, latest message and unread count.
 */
package com.dorroro.android.data.models

data class ThreadSummaryDto(
    val otherUserId: String,
    val otherUsername: String,
    val otherUserDisplayName: String,
    val lastMessageBody: String,
    val lastMessageAt: String,
    val unreadCount: Int,
)
