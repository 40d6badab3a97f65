/*
 * Holds the amount to increment by, which is 1 when the caller omits it.
 */
package com.dorroro.android.data.models

data class IncrementGoalRequest(
    val incrementBy: Int = 1
)
