package com.dorroro.android.data.models

/**
 * Request para crear un nuevo deseo o necesidad (Want/Need)
 */
data class CreateWantOrNeedRequest(
    val title: String,
    val description: String?,
    val category: String = "Want",
    val priority: String = "Medium",
    val visibility: String = "DomVisible",
    val subId: String? = null
)
