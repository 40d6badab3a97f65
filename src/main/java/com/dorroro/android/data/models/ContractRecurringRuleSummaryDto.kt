/*
 * Pairs a recurring rule's id with its cron expression, which is kept as an unparsed string.
 */
package com.dorroro.android.data.models

data class ContractRecurringRuleSummaryDto(
    val id: String,
    val cronExpression: String
)
