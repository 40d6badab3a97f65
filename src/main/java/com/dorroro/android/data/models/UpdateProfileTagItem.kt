/*
 * Pairs one tag with its type string, forming an element of UpdateProfileTagsRequest.
 */
package com.dorroro.android.data.models

data class UpdateProfileTagItem(val tag: String, val tagType: String)
