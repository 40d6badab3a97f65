/*
 * Carries an ID token plus an optional device name, null by default.
 */
package com.dorroro.android.data.models

data class ExternalLoginRequest(
    val idToken: String,
    val deviceName: String? = null
)
