package unnamed

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The device's push registration and notification settings (the path is the area's, in the style of the others). */
interface DeviceTokenApi {
    @POST("api/device-tokens")
    suspend fun registerFcmToken(@Body request: DeviceTokenRegisterRequest): Response<Unit>
}
