/*
 * Request body carrying one required showOnPublicProfile flag for a pack member.
 */
package com.dorroro.android.data.models

data class SetPackMemberVisibilityRequest(
  val showOnPublicProfile: Boolean,
)
