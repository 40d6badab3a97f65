/*
 * Carries a relationship id, a title and a nullable description as one immutable value.
 */
package com.dorroro.android.data.models

data class RequestRuleRequest(val relationshipId: String, val title: String, val description: String?)
