/*
 * Request body for a roll that carries only a method string.
 */
package com.dorroro.android.data.models

data class RollChastityModifierRequest(
    val method: String
)
