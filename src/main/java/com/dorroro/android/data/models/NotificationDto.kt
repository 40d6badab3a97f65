/*
 * Describes one notification, keeping its type and nullable payload as raw strings.
 */
package com.dorroro.android.data.models

data class NotificationDto(
    val id: String,
    val type: String,
    val payload: String?,
    val readAt: String?,
    val createdAt: String,
)
