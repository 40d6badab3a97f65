/*
 * Request body naming an equipment id, with isRequired true unless a caller passes false.
 */
package com.dorroro.android.data.models

data class AddScenePlanEquipmentRequest(
    val equipmentId: String,
    val isRequired: Boolean = true,
)
