package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * After the camera took a photo (SwitchedCallback kind 8): with the user's "save photos to device" setting on, the
 * photo is kept in the device's Pictures too (DispatchingSuspendLambda kind 18 copies it, off the main thread).
 */
class v02(
    private val preferences: PreferenceStore,
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { keepOnDevice() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun keepOnDevice() {
        if (preferences.savePhotosToDevice.first() != true) return
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, DispatchingSuspendLambda(context, uri, null, 18) as suspend CoroutineScope.() -> Any?)
    }
}
