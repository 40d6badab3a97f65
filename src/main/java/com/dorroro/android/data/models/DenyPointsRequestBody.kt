/*
 * Request body carrying the required reason for denying points.
 */
package com.dorroro.android.data.models

data class DenyPointsRequestBody(val reason: String)
