/*
 * Names the relationship and task a grace token is spent on; the reason defaults to null.
 */
package com.dorroro.android.data.models

data class SpendGraceTokenRequest(
    val relationshipId: String,
    val taskId: String,
    val reason: String? = null
)
