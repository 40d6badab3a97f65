/*
 * Wraps the text of a support message as a request's only field.
 */
package com.dorroro.android.data.models

data class SendSupportMessageRequest(val body: String)
