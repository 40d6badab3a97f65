/*
 * Request body that carries only the direction of a conversion invite.
 */
package com.dorroro.android.data.models

/**
 * The direction is a plain string, so nothing here limits its values.
 */
data class GenerateConversionInviteRequest(
    val direction: String,
)
