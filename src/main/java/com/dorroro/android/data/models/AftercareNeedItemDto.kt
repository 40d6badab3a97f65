/*
 * Describes one aftercare need item; the directional flag and guide text default to false and null
 * when omitted.
 */
package com.dorroro.android.data.models

data class AftercareNeedItemDto(
    val id: String,
    val name: String,
    val description: String?,
    val category: String,
    val sortOrder: Int,
    val isDefault: Boolean,
    val isDirectional: Boolean = false,
    val guideText: String? = null,
)
