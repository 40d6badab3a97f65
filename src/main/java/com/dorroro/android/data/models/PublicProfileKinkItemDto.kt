/*
 * Describes one kink item with its category and response; the giving response is optional.
 */
package com.dorroro.android.data.models

data class PublicProfileKinkItemDto(
    val name: String,
    val category: String,
    val isDirectional: Boolean = false,
    val response: String,
    val givingResponse: String? = null,
)
