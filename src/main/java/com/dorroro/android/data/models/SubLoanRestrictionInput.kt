/*
 * Carries the same fields as SubLoanRestrictionDto without an id, with both optional values
 * defaulting to null.
 */
package com.dorroro.android.data.models

data class SubLoanRestrictionInput(
    val restrictionType: String,
    val stringValue: String? = null,
    val intensityCapValue: Int? = null
)
