/*
 * Holds an isActive flag and a nullable endAt string as immutable values.
 */
package com.dorroro.android.data.models

data class UpdateRecurringTaskRuleRequest(
    val isActive: Boolean,
    val endAt: String?
)
