/*
 * Carries terms text with its update time, both held as strings.
 */
package com.dorroro.android.data.models

data class TermsDto(val content: String, val updatedAt: String)
