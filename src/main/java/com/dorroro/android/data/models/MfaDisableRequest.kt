package com.dorroro.android.data.models

/**
 * Carries only a password, as the single field of this request.
 */
data class MfaDisableRequest(val password: String)
