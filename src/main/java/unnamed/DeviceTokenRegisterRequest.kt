package unnamed

import com.dorroro.android.data.models.Platform

/**
 * Registers this device's push token; platform is sent as its constant's name.
 */
data class DeviceTokenRegisterRequest(
    val deviceToken: String,
    val platform: Platform,
    val deviceName: String? = null
)
