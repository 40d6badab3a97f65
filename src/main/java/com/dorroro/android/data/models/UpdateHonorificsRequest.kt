/*
 * Holds domHonorific and subHonorificOptions, which default to null and to an empty list.
 */
package com.dorroro.android.data.models

data class UpdateHonorificsRequest(
    val domHonorific: String? = null,
    val subHonorificOptions: List<String> = emptyList()
)
