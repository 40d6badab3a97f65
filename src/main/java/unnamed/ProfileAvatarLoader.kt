/*
 * Loads the current profile and publishes its avatar URL through avatarState, which avatarFlow
 * wraps. loadAvatar takes loadMutex, requests the profile only while avatarSynced is false, sets
 * the URL and the flag on a successful status, and releases the lock on every exit path. Its
 * locals live in a LoadAvatarContinuation frame, whose label marks a resumption after acquiring
 * the lock (1) or after getProfile (2).
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.ProfileDto
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

class ProfileAvatarLoader(val profileSource: ProfileApi) : ViewModel() {
    val avatarState = UiHelpers.wrapNullableValue<String?>(null)
    val avatarFlow = StateFlowWrapper(avatarState)
    val loadMutex = SuspendLock()
    /**
     * Set only after a response with a successful status. While it is true, loadAvatar takes and
     * releases the lock without calling getProfile.
     */
    var avatarSynced = false

    fun loadAvatar(continuation: ContinuationHandle): Any? {
        val frame: LoadAvatarContinuation
        // The high bit of the label is set when this frame is being resumed.
        if (continuation is LoadAvatarContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = LoadAvatarContinuation(this, continuation)
        }
        var result = frame.result
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val lock: SuspendLock
        var hasProfile = false
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                lock = loadMutex
                frame.lock = lock
                frame.label = 1
                // Label 1 is stored first, so a suspended lock acquisition resumes in the label 1
                // branch, which restores the lock from the frame.
                if (lock.lock(frame) === suspended) {
                    return suspended
                }
            }
            1 -> {
                lock = frame.lock
                ResultChecks.throwOnFailure(result)
            }
            2 -> {
                lock = frame.lock
                // Resuming after getProfile means the response is already in result, so the
                // request is not sent again.
                hasProfile = true
            }
            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            if (hasProfile) {
                ResultChecks.throwOnFailure(result)
            } else if (!avatarSynced) {
                frame.lock = lock
                frame.label = 2
                // The request is made while the lock is held, so two loadAvatar calls cannot both
                // reach getProfile before avatarSynced is set.
                result = profileSource.getProfile(frame)
                if (result === suspended) {
                    return suspended
                }
                hasProfile = true
            }
            if (hasProfile) {
                val pf = result as HttpResult
                // A non-success status leaves avatarSynced false, so a later loadAvatar call
                // requests again. A null body or null data still sets the avatar to null and marks
                // it synced.
                if (pf.status.isSuccess()) {
                    val body = pf.data as ApiResponse<*>?
                    val data = body?.data as ProfileDto?
                    avatarState.value = data?.avatarUrl
                    avatarSynced = true
                }
            }
        } catch (e: Exception) {
            // A failed request leaves the avatar unsynced; the lock is released below.
        } catch (e: Throwable) {
            // Any other Throwable is rethrown only after the lock has been released.
            lock.unlock(null)
            throw e
        }
        lock.unlock(null)
        return UnitValue.INSTANCE
    }

    /** The server's base URL, which the account avatar (ComposeScreenLambda case 10) gets as the avatar's image base. */
    val imageBaseUrl: String = ApiConfig.serverUrl()

    init {
        // The account avatar button shows avatarFlow; it is loaded once when the view model is made.
        viewModelScope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { loadAvatar(it) } }
    }
}
