/*
 * Both fields default: modifiers off and no sealed photo id.
 */
package com.dorroro.android.data.models

data class ClaimSelfLockRequest(
    val allowGameModifiers: Boolean = false,
    val sealedPhotoId: String? = null
)
