/*
 * Summarizes a contract rule by id and title, with a description that defaults to null.
 */
package com.dorroro.android.data.models

data class ContractRuleSummaryDto(
    val id: String,
    val title: String,
    val description: String? = null
)
