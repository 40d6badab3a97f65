/*
 * Data holder for one recorded version of a rule, with who changed it and when.
 */
package com.dorroro.android.data.models

data class RuleVersionDto(
    val id: String,
    val title: String,
    val description: String?,
    val versionNumber: Int,
    val changedByName: String,
    val changedAt: String
)
