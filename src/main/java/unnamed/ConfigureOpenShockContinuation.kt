package unnamed

import com.dorroro.android.data.models.ConfigureOpenShockRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation

suspend fun ShockViewModel.configureOpenShock(
    apiKey: String,
    deviceId: String?,
    minIntensity: Int,
    maxIntensity: Int,
    duration: Int
) {
    val _state = this.state
    try {
        val response = this.integrationApi.saveOpenShockConfig(
            ConfigureOpenShockRequest(
                apiKey,
                deviceId,
                minIntensity,
                maxIntensity,
                duration
            )
        )
        if (response.isSuccessful) {
            _state.value = _state.value.copy(successMessage = "OpenShock configured")
            this.onOpenShockConfigured()
        } else {
            // The snapshot is taken before verifyOnce, so any state change made during that call
            // is overwritten by the copy below.
            val current = _state.value
            ErrorCodes.verifyOnce(response)
            _state.value = current.copy(errorMessage = "Failed to configure OpenShock")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other exception from the request is turned into a user message instead of propagating to
        // the caller.
        _state.value = _state.value.copy(errorMessage = ErrorMessages.messageFor(e))
    }
}

/** The OpenShock setup as its Java caller launches it: the view model and the values, then the (null) continuation. */
class ConfigureOpenShockContinuation(
    private val viewModel: ShockViewModel,
    private val apiKey: String,
    private val deviceId: String?,
    private val minIntensity: Int,
    private val maxIntensity: Int,
    private val duration: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.configureOpenShock(apiKey, deviceId, minIntensity, maxIntensity, duration)
}
