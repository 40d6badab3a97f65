/*
 * Wraps a single display mode string, with no items or summaries.
 */
package com.dorroro.android.data.models

data class KinkListDisplaySettingsDto(
    val mode: String
)
