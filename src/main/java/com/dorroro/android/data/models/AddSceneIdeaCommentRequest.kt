/*
 * Request body holding the text of a scene idea comment as one non-null string.
 */
package com.dorroro.android.data.models

data class AddSceneIdeaCommentRequest(
    val body: String,
)
