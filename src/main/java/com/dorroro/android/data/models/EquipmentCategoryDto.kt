/*
 * Equipment category entry with an integer sortOrder and an active flag.
 */
package com.dorroro.android.data.models

data class EquipmentCategoryDto(
    val id: String,
    val name: String,
    val sortOrder: Int,
    val isActive: Boolean
)
