/*
 * Bundles a group post body with an optional task attempt and photo ids.
 */
package com.dorroro.android.data.models

data class CreateGroupPostRequest(
    val groupId: String,
    val body: String,
    val taskAttemptId: String? = null,
    val photoIds: List<String> = emptyList(),
)
