/*
 * Holds safety contact update fields; email, phone and relationship default to null, and the
 * others are required.
 */
package com.dorroro.android.data.models

data class UpdateSafetyContactRequest(
    val name: String,
    val email: String? = null,
    val phone: String? = null,
    val relationshipToSub: String? = null,
    val escalationTimeoutMinutes: Int,
    val isActive: Boolean
)
