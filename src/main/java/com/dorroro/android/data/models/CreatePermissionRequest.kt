/*
 * Pairs a required relationshipId with a required description string; neither may be null.
 */
package com.dorroro.android.data.models

data class CreatePermissionRequest(
    val relationshipId: String,
    val description: String
)
