/*
 * One support message with sender details and an admin flag; readAt may be null, but createdAt may
 * not.
 */
package com.dorroro.android.data.models

import androidx.annotation.Keep

@Keep
data class SupportMessageDto(
    val id: String,
    val senderId: String,
    val senderDisplayName: String,
    val isFromAdmin: Boolean,
    val body: String,
    val readAt: String?,
    val createdAt: String,
)
