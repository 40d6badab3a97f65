/*
 * Holds a new rule's title, nullable description and relationship id.
 */
package com.dorroro.android.data.models

data class CreateRuleRequest(
    val title: String,
    val description: String?,
    val relationshipId: String,
)
