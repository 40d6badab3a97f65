/*
 * Holds a role's id, name, side string and integer sort position, all of them required.
 */
package com.dorroro.android.data.models

data class SubRoleDto(
    val id: String,
    val name: String,
    val side: String,
    val sortOrder: Int
)
