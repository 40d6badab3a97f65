/*
 * Wraps the single subId value sent when executing an integration action template.
 */
package com.dorroro.android.data.models

data class ExecuteIntegrationActionTemplateRequest(
    val subId: String
)
