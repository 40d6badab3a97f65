/*
 * Identifies a pack by id, name and kind, with an optional custom label.
 */
package com.dorroro.android.data.models

data class PublicProfilePackDto(
    val packId: String,
    val name: String,
    val kind: String,
    val customLabel: String? = null,
)
