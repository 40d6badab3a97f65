package unnamed

/** The edit-event screen's DisposableEffect (kind 0): leaving the screen resets the editor. */
class f8(
    @JvmField val viewModel: EventEditorViewModel,
    @JvmField val kind: Int,
) : xh2 {
    override fun a(scope: Any?): Any = object : Cleanup {
        override fun run() {
            viewModel.reset()
        }
    }
}
