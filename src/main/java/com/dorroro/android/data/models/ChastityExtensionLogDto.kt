/*
 * Describes one logged timer event of a given kind; extension seconds, reason, outcome index,
 * occurrence time and lock state may all be null.
 */
package com.dorroro.android.data.models

data class ChastityExtensionLogDto(
    val id: String,
    val extensionSeconds: Int?,
    val reason: String?,
    val kind: String,
    val createdAt: String,
    val outcomeIndex: Int? = null,
    val occurredAt: String? = null,
    val wasLocked: Boolean? = null,
)
