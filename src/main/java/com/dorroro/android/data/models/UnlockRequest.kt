/*
 * Holds an optional reason that defaults to null when left out.
 */
package com.dorroro.android.data.models

data class UnlockRequest(
    val reason: String? = null
)
