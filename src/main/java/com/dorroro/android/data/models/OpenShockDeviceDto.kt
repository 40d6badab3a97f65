/*
 * Describes one OpenShock device by its ids, names and paused state.
 */
package com.dorroro.android.data.models

data class OpenShockDeviceDto(
    val id: String,
    val name: String,
    val deviceName: String,
    val isPaused: Boolean,
)
