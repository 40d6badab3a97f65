/*
 * Holds a reminder's id and its minutesBefore count as an Int.
 */
package com.dorroro.android.data.models

data class TaskReminderDto(
    val id: String,
    val minutesBefore: Int
)
