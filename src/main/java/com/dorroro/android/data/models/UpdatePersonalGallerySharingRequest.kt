/*
 * Both sharing flags are required, and preview blurring defaults to true when omitted.
 */
package com.dorroro.android.data.models

data class UpdatePersonalGallerySharingRequest(
    val isSharedWithDoms: Boolean,
    val isSharedWithSubs: Boolean,
    val blurPreviewsByDefault: Boolean = true,
)
