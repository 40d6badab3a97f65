/*
 * Identifies an allowed user by id, username and display name.
 */
package com.dorroro.android.data.models

data class AllowedUserDto(
    val id: String,
    val username: String,
    val displayName: String,
)
