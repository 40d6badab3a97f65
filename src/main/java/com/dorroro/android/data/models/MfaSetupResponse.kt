/*
 * Returns a key for manual entry together with a provisioning URI.
 */
package com.dorroro.android.data.models

data class MfaSetupResponse(val manualEntryKey: String, val provisioningUri: String)
