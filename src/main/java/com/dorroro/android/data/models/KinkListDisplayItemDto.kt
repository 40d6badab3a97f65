/*
 * Describes one displayed item; isDirectional defaults to false and givingResponse to null.
 */
package com.dorroro.android.data.models

data class KinkListDisplayItemDto(
    val name: String,
    val category: String,
    val isDirectional: Boolean = false,
    val response: String,
    val givingResponse: String? = null
)
