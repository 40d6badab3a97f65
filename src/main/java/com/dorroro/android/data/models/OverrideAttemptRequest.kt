/*
 * Wraps a single free-text reason as the body of an override attempt.
 */
package com.dorroro.android.data.models

data class OverrideAttemptRequest(val reason: String)
