/*
 * Describes one user who can be picked as a recipient; relationshipHint may be null.
 */
package com.dorroro.android.data.models

data class MessagingRecipientDto(
    val userId: String,
    val username: String,
    val displayName: String,
    val relationshipHint: String?
)
