/*
 * Holds one item's title and created flag, plus a nullable task id, blocked code and blocked
 * message.
 */
package com.dorroro.android.data.models

data class ImportedTaskPackItemResultDto(
    val itemId: String,
    val title: String,
    val created: Boolean,
    val taskId: String?,
    val blockedCode: String?,
    val blockedMessage: String?
)
