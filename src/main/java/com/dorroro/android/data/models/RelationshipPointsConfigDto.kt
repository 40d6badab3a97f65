/*
 * Holds one relationship's point values for easy, medium and hard difficulty.
 */
package com.dorroro.android.data.models

/**
 * The updater fields default to null when not passed.
 */
data class RelationshipPointsConfigDto(
    val relationshipId: String,
    val easyPoints: Int,
    val mediumPoints: Int,
    val hardPoints: Int,
    val updatedById: String? = null,
    val updatedByName: String? = null,
    val updatedAt: String? = null,
)
