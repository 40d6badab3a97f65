/*
 * Review of a scene plan with ratings, notes and a sharing flag; per-stage reviews default to an
 * empty list when omitted.
 */
package com.dorroro.android.data.models

import androidx.annotation.Keep

@Keep
data class SubmitScenePlanReviewRequest(
    val overallRating: Int,
    val whatWorked: String?,
    val whatDidntWork: String?,
    val wouldRepeat: String,
    val aftercareSatisfactionRating: Int?,
    val privateNotes: String?,
    val isShared: Boolean,
    val stageReviews: List<StageReviewItem> = emptyList(),
)
