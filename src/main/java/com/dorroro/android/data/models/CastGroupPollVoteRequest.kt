/*
 * Holds one option id as a non-null string that must be supplied.
 */
package com.dorroro.android.data.models

data class CastGroupPollVoteRequest(
    val optionId: String
)
