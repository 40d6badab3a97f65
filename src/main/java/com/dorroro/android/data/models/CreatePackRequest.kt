/*
 * Name and kind are required; customLabel is optional and defaults to null.
 */
package com.dorroro.android.data.models

data class CreatePackRequest(
    val name: String,
    val kind: String,
    val customLabel: String? = null
)
