/*
 * Holds one checklist item's fields; isDirectional and guideText default to false and null when
 * the constructor omits them.
 */
package com.dorroro.android.data.models

data class KinkChecklistItemDto(
    val id: String,
    val name: String,
    val description: String?,
    val category: String,
    val sortOrder: Int,
    val isDefault: Boolean,
    val isCustom: Boolean,
    val customItemName: String?,
    val isDirectional: Boolean = false,
    val guideText: String? = null
)
