/*
 * Wraps the single code string sent for verification.
 */
package com.dorroro.android.data.models

data class MfaVerifyRequest(val code: String)
