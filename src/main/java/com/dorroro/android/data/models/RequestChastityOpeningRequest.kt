/*
 * Holds one optional reason, which is null when left out.
 */
package com.dorroro.android.data.models

data class RequestChastityOpeningRequest(val reason: String? = null)
