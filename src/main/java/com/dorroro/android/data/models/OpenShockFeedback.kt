/*
 * Pairs a display message with optional error detail; both flags default false.
 */
package com.dorroro.android.data.models

data class OpenShockFeedback(
    val displayMessage: String,
    val errorDetail: String? = null,
    val isSuccess: Boolean = false,
    val isSuppressed: Boolean = false,
)
