/*
 * Approval request whose permissions default to a SessionPairingPermissionsDto built without
 * arguments.
 */
package com.dorroro.android.data.models

data class ApproveSessionPairingRequest(
    val permissions: SessionPairingPermissionsDto = SessionPairingPermissionsDto(),
)
