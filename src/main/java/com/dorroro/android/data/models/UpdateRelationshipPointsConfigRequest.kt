/*
 * Groups a relationship id with three integer point values named easy, medium and hard.
 */
package com.dorroro.android.data.models

data class UpdateRelationshipPointsConfigRequest(
    val relationshipId: String,
    val easyPoints: Int,
    val mediumPoints: Int,
    val hardPoints: Int
)
