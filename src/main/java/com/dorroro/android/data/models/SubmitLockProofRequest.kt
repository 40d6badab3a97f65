/*
 * Request body that names one photo, by ID, as lock proof.
 */
package com.dorroro.android.data.models

import androidx.annotation.Keep

@Keep
data class SubmitLockProofRequest(
    val photoId: String,
)
