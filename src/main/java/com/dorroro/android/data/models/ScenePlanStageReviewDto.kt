/*
 * Holds one stage's review rating and optional notes; stageTitle defaults empty.
 */
package com.dorroro.android.data.models

data class ScenePlanStageReviewDto(
    val id: String,
    val reviewId: String,
    val stageId: String,
    val stageTitle: String = "",
    val rating: String,
    val notes: String?,
)
