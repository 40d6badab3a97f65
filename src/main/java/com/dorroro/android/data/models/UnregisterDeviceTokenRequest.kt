/*
 * Wraps one required, non-null token string with no default.
 */
package com.dorroro.android.data.models

data class UnregisterDeviceTokenRequest(
    val token: String
)
