/*
 * Carries one need item's response and notes; only isDirectional and givingResponse may be omitted
 * when constructing.
 */
package com.dorroro.android.data.models

data class AftercareNeedResponseDto(
    val id: String,
    val needItemId: String,
    val itemName: String,
    val category: String,
    val isDirectional: Boolean = false,
    val response: String,
    val givingResponse: String? = null,
    val personalNotes: String?,
    val sharedNotes: String?
)
