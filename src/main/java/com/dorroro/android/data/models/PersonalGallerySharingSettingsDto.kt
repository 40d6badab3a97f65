/*
 * Holds two sharing flags for a personal gallery; preview blurring defaults to true when it is not
 * given.
 */
package com.dorroro.android.data.models

data class PersonalGallerySharingSettingsDto(
    val isSharedWithDoms: Boolean,
    val isSharedWithSubs: Boolean,
    val blurPreviewsByDefault: Boolean = true
)
