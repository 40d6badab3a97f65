/*
 * Pairs an id string with its text, compared by value as a data class.
 */
package com.dorroro.android.data.models

data class SubHonorificOptionDto(
    val id: String,
    val text: String
)
