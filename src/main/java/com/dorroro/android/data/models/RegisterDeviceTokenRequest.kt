/*
 * Pairs a token string with a platform label that defaults to "Android".
 */
package com.dorroro.android.data.models

data class RegisterDeviceTokenRequest(
    val token: String,
    val platform: String = "Android"
)
