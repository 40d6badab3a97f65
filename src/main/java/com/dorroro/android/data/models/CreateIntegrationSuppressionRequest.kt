/*
 * Holds five optional strings, each defaulting to null, so callers can set any subset of them.
 */
package com.dorroro.android.data.models

data class CreateIntegrationSuppressionRequest(
    val subId: String? = null,
    val integrationType: String? = null,
    val mode: String? = null,
    val startAt: String? = null,
    val endAt: String? = null
)
