/*
 * Holds one integer cost as the body of an accept-points request.
 */
package com.dorroro.android.data.models

data class AcceptPointsRequestBody(
    val cost: Int,
)
