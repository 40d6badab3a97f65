/*
 * Self-lock request: unlocksAt may be null, and hygieneOpeningsAllowed defaults to two.
 */
package com.dorroro.android.data.models

data class SelfLockRequest(
    val unlocksAt: String?,
    val notes: String?,
    val allowGameModifiers: Boolean = false,
    val hygieneOpeningsAllowed: Int = 2,
)
