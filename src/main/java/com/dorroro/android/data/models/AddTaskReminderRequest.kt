/*
 * Wraps one required reminder offset, given as whole minutes before.
 */
package com.dorroro.android.data.models

data class AddTaskReminderRequest(
    val minutesBefore: Int,
)
