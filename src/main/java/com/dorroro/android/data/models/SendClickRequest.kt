/*
 * Click request to one recipient; origin defaults to "ClickerScreen" when omitted.
 */
package com.dorroro.android.data.models

data class SendClickRequest(
    val recipientId: String,
    val origin: String = "ClickerScreen",
)
