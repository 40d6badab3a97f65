/*
 * Wraps one required, non-null target user id as a String.
 */
package com.dorroro.android.data.models

data class AddTop8EntryRequest(
    val targetUserId: String,
)
