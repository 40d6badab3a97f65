/*
 * Name is required; description and category are nullable but must be passed, while imagePhotoId
 * defaults to null.
 */
package com.dorroro.android.data.models

data class UpdateEquipmentRequest(
    val name: String,
    val description: String?,
    val category: String?,
    val imagePhotoId: String? = null
)
