/*
 * Pairs one tag string with an integer count for it.
 */
package com.dorroro.android.data.models

data class JournalThemeDto(
    val tag: String,
    val count: Int
)
