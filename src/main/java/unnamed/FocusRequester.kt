package unnamed

/** The top of the app's names for the library's FocusRequester (bd2 is one); a is requestFocus. */
abstract class FocusRequester {
    @JvmField
    val real = androidx.compose.ui.focus.FocusRequester()

    companion object {
        @JvmStatic
        fun a(focusRequester: FocusRequester) {
            focusRequester.real.requestFocus()
        }
    }
}
