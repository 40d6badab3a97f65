/*
 * Only notes lacks a default, so every caller must pass it, even as null, while the other three
 * fields can be left out.
 */
package com.dorroro.android.data.models

data class CompleteTaskRequest(
    val notes: String?,
    val selfReported: Boolean = false,
    val occurredAt: String? = null,
    val willContinue: Boolean? = null,
)
