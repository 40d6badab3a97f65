package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The launched jobs of one view model call each: 17 loads the trust setting of a relationship
 * on the device-control view model, 18 shows the kink checklist screen's notice in its snackbar
 * and clears it, 19 hands a picked photo to the form's callback.
 */
class SessionState private constructor(
    private val kind: Int,
    private val target: Any?,
    private val value: Any?,
    private val onDone: BiAction?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
  /** The photo pick (kind 19): the completion is unused. */
  constructor(viewModel: Any?, uri: Uri, onDone: BiAction, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
      this(kind, viewModel, uri, onDone)

  /** A call with one id (kind 17): the completion is unused. */
  constructor(viewModel: MainViewModel, id: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
      this(kind, viewModel, id, null)

  /** The checklist screen's notice (kind 18): its state, the snackbar host and the view model. */
  constructor(state: androidx.compose.runtime.State<PickerState>, host: HelpPresenter, picker: DomainPicker, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
      this(kind, picker, Pair(state, host), null)

  override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)

  suspend fun invoke() {
    when (kind) {
      17 -> (target as MainViewModel).loadTrustSetting(value as String)
      18 -> {
        val (state, host) = value as Pair<*, *>
        val message = ((state as androidx.compose.runtime.State<*>).value as PickerState).message ?: return
        (host as HelpPresenter).showHelp(message)
        (target as DomainPicker).clearMessage()
      }
      else -> {
        // The picked photo: its last path segment is the selection, the uri itself the preview
        // the form shows.
        val uri = value as Uri
        onDone?.invoke(uri.lastPathSegment ?: uri.toString(), uri.toString())
      }
    }
  }
}
