/*
 * Holds one nullable reason, which defaults to null so callers may omit it.
 */
package com.dorroro.android.data.models

data class RejectGoalRequest(val reason: String? = null)
