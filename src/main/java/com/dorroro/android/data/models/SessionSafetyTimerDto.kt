/*
 * Carries one safety timer's fields; armedAt, expiresAt and graceStartedAt stay plain strings.
 */
package com.dorroro.android.data.models

data class SessionSafetyTimerDto(
  val id: String,
  val armedAt: String,
  val expiresAt: String,
  val durationMinutes: Int,
  val state: String,
  val graceStartedAt: String?,
  val relationshipId: String?,
  val escalationEventId: String?,
)
