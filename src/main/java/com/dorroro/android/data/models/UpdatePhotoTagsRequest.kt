/*
 * Carries the tag list with no default, so an empty list must be passed explicitly.
 */
package com.dorroro.android.data.models

data class UpdatePhotoTagsRequest(val tags: List<String>)
