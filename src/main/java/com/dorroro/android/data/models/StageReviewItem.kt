/*
 * Pairs one stage ID with a text rating and notes that may be null.
 */
package com.dorroro.android.data.models

data class StageReviewItem(
    val stageId: String,
    val rating: String,
    val notes: String?
)
