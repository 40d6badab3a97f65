/*
 * Holds an account deletion request's id and status, plus two times kept as unparsed strings.
 */
package com.dorroro.android.data.models

data class AccountDeletionRequestDto(
    val id: String,
    val status: String,
    val requestedAt: String,
    val scheduledPurgeAt: String,
)
