/*
 * Request body for sending feedback; only the client version may be null.
 */
package com.dorroro.android.data.models

import androidx.annotation.Keep

@Keep
data class SubmitFeedbackRequest(
    val type: String,
    val body: String,
    val anonymous: Boolean,
    val platform: String,
    val clientVersion: String?
)
