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
) {
  /** The defaults constructor as the compiled callers call it: bit k of mask set gives permission k its default. */
  constructor(
    allowTasks: Boolean, allowRules: Boolean, allowRewards: Boolean, allowPunishments: Boolean,
    allowTimerAccess: Boolean, allowMessageAccess: Boolean, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?,
  ) : this(
    mask and 1 == 0 && allowTasks,
    mask and 2 == 0 && allowRules,
    mask and 4 == 0 && allowRewards,
    mask and 8 == 0 && allowPunishments,
    mask and 16 == 0 && allowTimerAccess,
    mask and 32 == 0 && allowMessageAccess,
  )
}
