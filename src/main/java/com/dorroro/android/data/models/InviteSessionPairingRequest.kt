/*
 * Only inviteeId and expiresAt are required; notes and permissions have defaults.
 */
package com.dorroro.android.data.models

data class InviteSessionPairingRequest(
    val inviteeId: String,
    val expiresAt: String,
    val notes: String? = null,
    val permissions: SessionPairingPermissionsDto = SessionPairingPermissionsDto()
)
