/*
 * Request body carrying a single flag for allowing game modifiers.
 */
package com.dorroro.android.data.models

data class AllowGameModifiersRequest(
    val allow: Boolean
)
