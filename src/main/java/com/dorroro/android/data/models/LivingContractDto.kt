/*
 * Gathers one relationship's contract lists, from rules and rituals to limits and amendments, most
 * defaulting to empty.
 */
package com.dorroro.android.data.models

data class LivingContractDto(
    val relationshipId: String,
    val rules: List<ContractRuleSummaryDto> = emptyList(),
    val recurringRules: List<ContractRecurringRuleSummaryDto> = emptyList(),
    val rituals: List<ContractRitualSummaryDto> = emptyList(),
    val documents: List<ContractDocumentSummaryDto> = emptyList(),
    val subLimits: List<LimitDto> = emptyList(),
    val domLimits: List<LimitDto>,
    val pendingAmendments: List<ContractAmendmentDto> = emptyList(),
    val history: List<ContractAmendmentDto> = emptyList()
)
