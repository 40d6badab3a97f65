/*
 * Summarizes a contract ritual by id, title and period, all required non-null strings.
 */
package com.dorroro.android.data.models

data class ContractRitualSummaryDto(
    val id: String,
    val title: String,
    val period: String
)
