/*
 * Holds one export request; ready, expiry and download fields may be null.
 */
package com.dorroro.android.data.models

data class ExportRequestDto(
    val id: String,
    val status: String,
    val createdAt: String,
    val readyAt: String?,
    val expiresAt: String?,
    val downloadUrl: String?,
    val downloadToken: String?
)
