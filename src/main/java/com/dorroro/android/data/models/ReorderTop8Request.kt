/*
 * Wraps one list of entry id strings, kept in the given order.
 */
package com.dorroro.android.data.models

data class ReorderTop8Request(
    val orderedEntryIds: List<String>,
)
