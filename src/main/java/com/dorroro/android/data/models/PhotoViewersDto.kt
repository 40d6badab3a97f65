/*
 * Gathers viewer groups, each a PhotoViewerGroupDto, alongside a visibleToAnyone flag.
 */
package com.dorroro.android.data.models

data class PhotoViewersDto(
    val groups: List<PhotoViewerGroupDto>,
    val visibleToAnyone: Boolean,
)
