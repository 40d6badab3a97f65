/*
 * Holds one author's review of a scene plan, including its nested per-stage reviews.
 */
package com.dorroro.android.data.models

/**
 * authorName defaults to an empty string and stageReviews to an empty list when they are not
 * given.
 */
data class ScenePlanReviewDto(
    val id: String,
    val scenePlanId: String,
    val authorId: String,
    val authorName: String = "",
    val overallRating: Int,
    val whatWorked: String?,
    val whatDidntWork: String?,
    val wouldRepeat: String,
    val aftercareSatisfactionRating: Int?,
    val privateNotes: String?,
    val isShared: Boolean,
    val submittedAt: String?,
    val stageReviews: List<ScenePlanStageReviewDto> = emptyList()
)
