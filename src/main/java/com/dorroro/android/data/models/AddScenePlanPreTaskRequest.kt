/*
 * Carries an order and a title, plus a template flag and id that default to false and null.
 */
package com.dorroro.android.data.models

data class AddScenePlanPreTaskRequest(
    val order: Int,
    val title: String,
    val isTaskTemplate: Boolean = false,
    val taskTemplateId: String? = null,
)
