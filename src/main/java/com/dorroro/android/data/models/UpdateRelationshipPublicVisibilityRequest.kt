/*
 * Holds a single showOnMyPublicProfile boolean as an immutable value.
 */
package com.dorroro.android.data.models

data class UpdateRelationshipPublicVisibilityRequest(
    val showOnMyPublicProfile: Boolean
)
