/*
 * Links one equipment item to a scene plan, recording whether it is required and whether it is
 * prepared.
 */
package com.dorroro.android.data.models

data class ScenePlanEquipmentDto(
    val id: String,
    val scenePlanId: String,
    val equipmentId: String,
    val equipmentName: String = "",
    val isRequired: Boolean,
    val isPrepared: Boolean,
    val imageUrl: String? = null
)
