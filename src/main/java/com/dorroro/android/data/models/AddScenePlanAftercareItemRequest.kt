/*
 * Request body that pairs an integer order with a required title string.
 */
package com.dorroro.android.data.models

data class AddScenePlanAftercareItemRequest(
    val order: Int,
    val title: String,
)
