/*
 * Holds a user's identity, email and role; email confirmation defaults to false.
 */
package com.dorroro.android.data.models

data class UserDto(
    val id: String,
    val username: String,
    val email: String,
    val displayName: String,
    val role: String,
    val emailConfirmed: Boolean = false,
)
