/*
 * Pairs a provider name with a display name that may be null.
 */
package com.dorroro.android.data.models

data class LinkedAccountDto(val provider: String, val providerDisplayName: String?)
