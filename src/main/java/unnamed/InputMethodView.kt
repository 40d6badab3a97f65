package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** A text field's view with the platform input method manager, as compose foundation pairs them. */
class InputMethodView(@JvmField val view: View) {
    fun inputMethodManager(): InputMethodManager =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
