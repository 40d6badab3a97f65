/*
 * Request body carrying one required hide flag for the release date.
 */
package com.dorroro.android.data.models

data class SetHideReleaseDateRequest(
  val hide: Boolean,
)
