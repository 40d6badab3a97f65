/*
 * Request body whose only field, occurredAt, defaults to null when omitted.
 */
package com.dorroro.android.data.models

data class ObserveRitualRequest(
    val occurredAt: String? = null,
)
