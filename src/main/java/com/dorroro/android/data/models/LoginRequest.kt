/*
 * Login credentials given as username or email; the device name may be omitted.
 */
package com.dorroro.android.data.models

data class LoginRequest(val usernameOrEmail: String, val password: String, val deviceName: String? = null)
