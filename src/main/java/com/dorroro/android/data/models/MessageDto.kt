/*
 * Holds one message as an immutable value, with equality and copy generated by the data class.
 */
package com.dorroro.android.data.models

/**
 * readAt has no default, so every caller must pass it, even as null.
 */
data class MessageDto(
    val id: String,
    val senderId: String,
    val senderDisplayName: String,
    val recipientId: String,
    val body: String,
    val photoId: String? = null,
    val photoUrl: String? = null,
    val photoCaption: String? = null,
    val isPublic: Boolean? = null,
    val isApproved: Boolean? = null,
    val readAt: String?,
    val createdAt: String,
    val isSystem: Boolean = false,
    val wasUnread: Boolean = false
)
