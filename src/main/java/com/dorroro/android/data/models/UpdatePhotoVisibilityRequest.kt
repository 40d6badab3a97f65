/*
 * Both flags are required, one for public visibility and one for feed display.
 */
package com.dorroro.android.data.models

data class UpdatePhotoVisibilityRequest(val isPublic: Boolean, val showInFeed: Boolean)
