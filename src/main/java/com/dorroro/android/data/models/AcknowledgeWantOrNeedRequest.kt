/*
 * Request body with a nullable note that has no default, so callers must pass one, even if it is
 * null.
 */
package com.dorroro.android.data.models

data class AcknowledgeWantOrNeedRequest(
    val note: String?,
)
