/*
 * Request data holding only an email address for a forgotten password.
 */
package com.dorroro.android.data.models

data class ForgotPasswordRequest(val email: String)
