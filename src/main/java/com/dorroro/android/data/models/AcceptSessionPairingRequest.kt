/*
 * Request body with one flag, acknowledgeNotes, which is true unless a caller passes false.
 */
package com.dorroro.android.data.models

data class AcceptSessionPairingRequest(
    val acknowledgeNotes: Boolean = true,
)
