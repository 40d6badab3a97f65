/*
 * Request body with a required unlocksAt string and an optional reason defaulting to null.
 */
package com.dorroro.android.data.models

data class SetUnlocksAtRequest(
  val unlocksAt: String,
  val reason: String? = null,
)
