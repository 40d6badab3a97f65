/*
 * Holds two nullable reviews plus a bothSubmitted flag passed in, not computed from them.
 */
package com.dorroro.android.data.models

data class ReviewComparisonDto(
    val myReview: ScenePlanReviewDto?,
    val partnerReview: ScenePlanReviewDto?,
    val bothSubmitted: Boolean
)
