/*
 * Groups several response items into one request object.
 */
package com.dorroro.android.data.models

data class SaveKinkResponsesRequest(
    val responses: List<SaveKinkResponseItem>
)
