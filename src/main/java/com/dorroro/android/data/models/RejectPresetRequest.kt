/*
 * Wraps a single optional reason string, which is null unless one is supplied.
 */
package com.dorroro.android.data.models

data class RejectPresetRequest(val reason: String? = null)
