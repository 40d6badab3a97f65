/*
 * Reports one user: only the user id and reason are required, and every other field defaults to
 * null.
 */
package com.dorroro.android.data.models

data class ReportUserRequest(
    val reportedUserId: String,
    val reason: String,
    val details: String? = null,
    val evidencePhotoId: String? = null,
    val packId: String? = null,
    val postId: String? = null,
    val groupPostId: String? = null,
)
