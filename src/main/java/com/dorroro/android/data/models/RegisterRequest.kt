package com.dorroro.android.data.models

// Auth
data class RegisterRequest(
    val username: String,
    val email: String,
    val password: String,
    val displayName: String,
    val role: String,
    val timeZoneId: String? = null,
    val confirms18OrOlder: Boolean = false,
)
