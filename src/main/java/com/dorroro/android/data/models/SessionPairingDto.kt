/*
 * Describes a pairing between an inviter and an invitee, with its status, string timestamps,
 * optional notes and permissions.
 */
package com.dorroro.android.data.models

data class SessionPairingDto(
    val id: String,
    val inviterId: String,
    val inviterDisplayName: String,
    val inviteeId: String,
    val inviteeDisplayName: String,
    val status: String,
    val invitedAt: String,
    val respondedAt: String? = null,
    val startsAt: String? = null,
    val expiresAt: String,
    val endedAt: String? = null,
    val endedReason: String? = null,
    val notes: String? = null,
    val notesAcknowledgedAt: String? = null,
    val permissions: SessionPairingPermissionsDto = SessionPairingPermissionsDto()
)
