/*
 * Holds one nullable note with no default, so callers must pass it, even as null.
 */
package com.dorroro.android.data.models

data class TriggerSafeWordRequest(
    val note: String?
)
