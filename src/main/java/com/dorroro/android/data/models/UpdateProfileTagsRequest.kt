/*
 * Holds a list of UpdateProfileTagItem entries, each pairing a tag with its type.
 */
package com.dorroro.android.data.models

data class UpdateProfileTagsRequest(val tags: List<UpdateProfileTagItem>)
