/*
 * One compared item holding both partners' responses, shared notes and a compatibility string,
 * where itemId may be null.
 */
package com.dorroro.android.data.models

data class KinkComparisonItemDto(
    val itemId: String?,
    val itemName: String,
    val category: String,
    val isDirectional: Boolean = false,
    val myResponse: String?,
    val partnerResponse: String?,
    val myGivingResponse: String? = null,
    val partnerGivingResponse: String? = null,
    val mySharedNotes: String?,
    val partnerSharedNotes: String?,
    val compatibility: String
)
