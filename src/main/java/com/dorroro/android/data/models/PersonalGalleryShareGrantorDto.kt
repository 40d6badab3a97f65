/*
 * Identifies a grantor by user id and display name; the username and share time may be null.
 */
package com.dorroro.android.data.models

data class PersonalGalleryShareGrantorDto(
    val userId: String,
    val displayName: String,
    val userName: String? = null,
    val sharedAt: String? = null
)
