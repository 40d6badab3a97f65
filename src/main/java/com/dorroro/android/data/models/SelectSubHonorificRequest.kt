/*
 * Request body naming the single sub-honorific option chosen, by its identifier.
 */
package com.dorroro.android.data.models

data class SelectSubHonorificRequest(
    val subHonorificOptionId: String,
)
