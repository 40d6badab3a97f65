/*
 * Request body carrying one required role string for a member.
 */
package com.dorroro.android.data.models

data class SetMemberRoleRequest(
  val role: String,
)
