/*
 * Group category with a name, a sort position and an active flag.
 */
package com.dorroro.android.data.models

data class GroupCategoryDto(
    val id: String,
    val name: String,
    val sortOrder: Int,
    val isActive: Boolean
)
