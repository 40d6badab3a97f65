/*
 * Request body carrying a single required status string for an event RSVP.
 */
package com.dorroro.android.data.models

data class SetEventRsvpRequest(
  val status: String,
)
