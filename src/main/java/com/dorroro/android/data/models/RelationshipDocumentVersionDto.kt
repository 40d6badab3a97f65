/*
 * Holds one numbered document version: its title, optional description, the name of who changed
 * it, and the change time as a string.
 */
package com.dorroro.android.data.models

data class RelationshipDocumentVersionDto(
    val id: String,
    val title: String,
    val description: String?,
    val versionNumber: Int,
    val changedByName: String,
    val changedAt: String
)
