/*
 * Request body holding tags, which default to an empty list.
 */
package com.dorroro.android.data.models

data class SetGroupTagsRequest(
  val tags: List<String> = emptyList(),
)
