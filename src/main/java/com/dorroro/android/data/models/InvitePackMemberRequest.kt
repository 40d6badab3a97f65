/*
 * Wraps a single required userId with no defaults or other fields.
 */
package com.dorroro.android.data.models

data class InvitePackMemberRequest(val userId: String)
