/*
 * Records one user's decision on a scene plan, with optional notes and an optional decision time.
 */
package com.dorroro.android.data.models

data class ScenePlanApprovalDto(
    val id: String,
    val scenePlanId: String,
    val userId: String,
    val userName: String = "",
    val decision: String,
    val notes: String?,
    val decidedAt: String?
)
