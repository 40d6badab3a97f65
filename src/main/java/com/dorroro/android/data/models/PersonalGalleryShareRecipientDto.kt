/*
 * Has the same shape as the grantor record; the username and share time may be null.
 */
package com.dorroro.android.data.models

data class PersonalGalleryShareRecipientDto(
    val userId: String,
    val displayName: String,
    val userName: String? = null,
    val sharedAt: String? = null
)
