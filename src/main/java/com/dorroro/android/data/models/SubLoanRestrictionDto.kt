/*
 * Holds one identified restriction: a type string plus optional text and integer cap values, both
 * defaulting to null.
 */
package com.dorroro.android.data.models

data class SubLoanRestrictionDto(
    val id: String,
    val restrictionType: String,
    val stringValue: String? = null,
    val intensityCapValue: Int? = null
)
