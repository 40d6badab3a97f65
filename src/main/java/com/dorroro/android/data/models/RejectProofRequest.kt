/*
 * Holds one nullable reason, which defaults to null so callers may omit it.
 */
package com.dorroro.android.data.models

data class RejectProofRequest(val reason: String? = null)
