/*
 * Pairs your and their responses for one item; the item id, your response and both giving
 * responses may be null, while their main response may not.
 */
package com.dorroro.android.data.models

data class PublicKinkComparisonItemDto(
    val itemId: String?,
    val itemName: String,
    val category: String,
    val isDirectional: Boolean = false,
    val yourResponse: String?,
    val yourGivingResponse: String? = null,
    val theirResponse: String,
    val theirGivingResponse: String? = null
)
