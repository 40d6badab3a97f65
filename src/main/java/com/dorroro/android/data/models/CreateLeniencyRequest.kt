/*
 * Wraps a single required, non-null reason string in an immutable data class.
 */
package com.dorroro.android.data.models

data class CreateLeniencyRequest(
    val reason: String
)
