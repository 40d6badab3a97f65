/*
 * Pairs one grant string with the list of viewers grouped under it.
 */
package com.dorroro.android.data.models

data class PhotoViewerGroupDto(
    val grant: String,
    val viewers: List<PhotoViewerDto>,
)
