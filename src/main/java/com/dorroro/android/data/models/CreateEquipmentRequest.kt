/*
 * Carries the fields for creating an equipment item; only name is non-null, and imagePhotoId
 * defaults to null.
 */
package com.dorroro.android.data.models

data class CreateEquipmentRequest(
    val name: String,
    val description: String?,
    val category: String?,
    val relationshipId: String?,
    val imagePhotoId: String? = null
)
