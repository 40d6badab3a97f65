package unnamed

import kotlin.coroutines.Continuation

/** The settings screen's first effect (SettingsSections.OptionalToggleRow, 0): loads the settings once. */
class vz5(
    @JvmField val viewModel: AllowedUsersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : li2 {
    override fun s(scope: Any?, continuation: Any?): Any? {
        viewModel.loadSettings()
        return Unit
    }
}
