/*
 * Wraps a single optional reason string, which is null unless one is supplied.
 */
package com.dorroro.android.data.models

data class RejectSubLoanRequest(val reason: String? = null)
