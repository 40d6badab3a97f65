/*
 * Holds the fields for updating a group: name and categoryId must be passed, isPublic defaults to
 * true, postPolicy to "AnyMember" and readPolicy to "Members".
 */
package com.dorroro.android.data.models

data class UpdateGroupRequest(
    val name: String,
    val description: String? = null,
    val categoryId: String,
    val isPublic: Boolean = true,
    val joinPolicy: String? = null,
    val postPolicy: String = "AnyMember",
    val readPolicy: String = "Members"
)
