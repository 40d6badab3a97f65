/*
 * Wraps a single join code string in a one-field data class.
 */
package com.dorroro.android.data.models

data class JoinGroupByCodeRequest(val code: String)
