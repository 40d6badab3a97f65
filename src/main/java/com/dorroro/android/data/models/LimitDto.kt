/*
 * Holds one limit record; only title, severity and source must be given, the rest default.
 */
package com.dorroro.android.data.models

data class LimitDto(
    val id: String? = null,
    val title: String,
    val notes: String? = null,
    val severity: String,
    val source: String,
    val isEnforced: Boolean = false,
    val kinkChecklistItemId: String? = null,
    val category: String? = null
)
