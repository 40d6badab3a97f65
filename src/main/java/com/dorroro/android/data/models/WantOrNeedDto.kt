package com.dorroro.android.data.models

/**
 * A Want/Need item.
 *
 * `priority` and `category` are kept as raw strings.
 */
data class WantOrNeedDto(
    val id: String,
    val subId: String,
    /** Sub's display name; empty string when not provided. */
    val subName: String = "",
    /** True when the Dom authored this item. */
    val isDomAuthored: Boolean = false,
    /** Display name of whoever created the item; empty string when not provided. */
    val createdByName: String = "",
    val relationshipId: String?,
    val title: String,
    val description: String?,
    val category: String,
    val priority: String,
    val visibility: String,
    val acknowledgedByDomAt: String?,
    val domAcknowledgementNote: String?,
    val createdAt: String,
    val updatedAt: String,
)
