/*
 * Request body whose response text is null when not given.
 */
package com.dorroro.android.data.models

data class DomResponseRequest(
    val domResponse: String? = null
)
