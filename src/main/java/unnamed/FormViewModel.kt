package unnamed

import androidx.lifecycle.ViewModel

/**
 * The view model type of a three-field form dialog (ComposeContentLambda2 case 24), as its submit names it: the
 * dialog's three texts go to [submit] by CoroutineActions kind 14.
 */
abstract class FormViewModel : ViewModel() {
    abstract suspend fun submit(first: String, second: String, third: String)
}
