/*
 * Manual reward grant for a sub; fields after relationshipId are optional and default to null.
 */
package com.dorroro.android.data.models

data class GrantManualRewardRequest(
    val subId: String,
    val relationshipId: String,
    val presetId: String? = null,
    val type: String? = null,
    val value: String? = null,
    val reason: String? = null,
    val taskId: String? = null
)
