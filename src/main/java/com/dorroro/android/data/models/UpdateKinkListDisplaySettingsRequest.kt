/*
 * Wraps a single mode string, with no default and no checking of its value.
 */
package com.dorroro.android.data.models

data class UpdateKinkListDisplaySettingsRequest(val mode: String)
