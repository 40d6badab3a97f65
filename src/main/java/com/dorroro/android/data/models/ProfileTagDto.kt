/*
 * Holds one profile tag, with its type and creation time as strings.
 */
package com.dorroro.android.data.models

data class ProfileTagDto(
    val id: String,
    val tag: String,
    val tagType: String,
    val createdAt: String
)
