/*
 * Holds one nullable reason; constructing it without arguments leaves reason null.
 */
package com.dorroro.android.data.models

data class RejectTaskRequest(val reason: String? = null)
