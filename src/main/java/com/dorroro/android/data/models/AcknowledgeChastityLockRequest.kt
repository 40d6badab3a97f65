/*
 * Request body whose proofPhotoId stays null unless a caller supplies one.
 */
package com.dorroro.android.data.models

data class AcknowledgeChastityLockRequest(
    /** Optional. */
    val proofPhotoId: String? = null,
)
