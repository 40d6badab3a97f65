package unnamed

/** SemanticRole under the name the toggle and selection rows use; create() is the Checkbox role. */
class ToggleCallbackFactory(value: Int) : SemanticRole(value) {
    companion object {
        @JvmStatic fun create(): ToggleCallbackFactory = ToggleCallbackFactory(1)
    }
}
