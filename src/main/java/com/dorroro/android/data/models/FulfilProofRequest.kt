package com.dorroro.android.data.models

/**
 * Fulfil-proof body: the id of the photo that fulfils the request.
 */
data class FulfilProofRequest(
    val photoId: String,
)
