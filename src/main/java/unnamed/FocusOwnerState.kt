package unnamed

/** A focus owner as the focus search reads it: the focus node that holds focus, if any. */
interface FocusOwnerState {
    fun activeFocusTarget(): FocusNode?
}
