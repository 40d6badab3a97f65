/*
 * Records a suppression window with a required startAt and an optional endAt; the defaulted fields
 * can be omitted.
 */
package com.dorroro.android.data.models

data class IntegrationSuppressionDto(
    val id: String,
    val userId: String,
    val integrationType: String? = null,
    val mode: String? = null,
    val startAt: String,
    val endAt: String? = null,
    val setById: String,
    val setByName: String = "",
    val setBySelf: Boolean = false,
    val createdAt: String
)
