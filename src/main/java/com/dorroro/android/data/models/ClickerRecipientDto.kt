/*
 * Describes one candidate recipient user, and relationshipHint is the only field that may be null.
 */
package com.dorroro.android.data.models

data class ClickerRecipientDto(
    val userId: String,
    val username: String,
    val displayName: String,
    val relationshipHint: String?,
    val isOnline: Boolean,
)
