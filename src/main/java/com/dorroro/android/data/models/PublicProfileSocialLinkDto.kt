/*
 * Pairs a social link label with its value, both required.
 */
package com.dorroro.android.data.models

data class PublicProfileSocialLinkDto(
    val label: String,
    val value: String,
)
