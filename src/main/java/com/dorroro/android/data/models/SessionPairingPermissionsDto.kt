package com.dorroro.android.data.models

/**
 * Every permission defaults to false, so any flag left out grants nothing.
 */
data class SessionPairingPermissionsDto(
  val allowTasks: Boolean = false,
  val allowRules: Boolean = false,
  val allowRewards: Boolean = false,
  val allowPunishments: Boolean = false,
  val allowTimerAccess: Boolean = false,
  val allowMessageAccess: Boolean = false,
)
