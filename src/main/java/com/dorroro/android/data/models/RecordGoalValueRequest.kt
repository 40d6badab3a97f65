/*
 * Request body recording a numeric goal value, with notes defaulting to null.
 */
package com.dorroro.android.data.models

data class RecordGoalValueRequest(
    val value: Double,
    val notes: String? = null
)
