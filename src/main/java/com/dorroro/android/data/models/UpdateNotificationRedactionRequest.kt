/*
 * Wraps one enabled flag with no default, so every caller must set it.
 */
package com.dorroro.android.data.models

data class UpdateNotificationRedactionRequest(val enabled: Boolean)
