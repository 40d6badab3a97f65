/*
 * Grant request for a sub within a relationship; count defaults to one.
 */
package com.dorroro.android.data.models

data class GraceTokenGrantRequest(
    val relationshipId: String,
    val subId: String,
    val count: Int = 1,
    val reason: String? = null
)
