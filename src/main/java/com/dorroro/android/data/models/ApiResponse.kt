/*
 * Generic wrapper pairing a success flag with nullable data and message.
 */
package com.dorroro.android.data.models

data class ApiResponse<T>(
    val success: Boolean,
    val data: T?,
    val message: String?
)
