/*
 * Carries a rule's new title and a description that may be null.
 */
package com.dorroro.android.data.models

data class UpdateRuleRequest(
    val title: String,
    val description: String?
)
