/*
 * Wraps a reason string that must be supplied, since it is non-null and has no default.
 */
package com.dorroro.android.data.models

data class CancelTaskRequest(
    val reason: String
)
