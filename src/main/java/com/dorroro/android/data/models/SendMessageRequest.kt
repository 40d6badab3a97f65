/*
 * Message request with required body text and an optional photoId, null by default.
 */
package com.dorroro.android.data.models

data class SendMessageRequest(
    val body: String,
    val photoId: String? = null,
)
