/*
 * Request body whose only field, an optional reason, defaults to null.
 */
package com.dorroro.android.data.models

data class SetIndefiniteRequest(
  val reason: String? = null,
)
