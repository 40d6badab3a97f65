package unnamed

/** A focus target in a chain: its focus state and whether it can take focus. */
open class FocusNode : ChainedNode() {
    @JvmField var state: FocusTargetState = FocusTargetState.Inactive

    @JvmField val properties = Properties()

    /** The child focus node that holds focus while this one is its active parent. */
    @JvmField var activeChild: FocusNode? = null

    fun focusState(): FocusTargetState = state

    fun focusProperties(): Properties = properties

    class Properties {
        @JvmField var canFocus: Boolean = true
    }
}
