/*
 * Shows help for the gallery state's key, falling back to fallbackKey, then resets the view model;
 * with neither key, it returns early.
 */
package unnamed

class SettingsSyncTask(
    private val settingsState: MutableState2<GalleryState>,
    private val heldLock: HelpPresenter,
    private val viewModel: AllowedUsersViewModel,
) {
    suspend operator fun invoke() {
        val key = settingsState.value.key ?: settingsState.value.fallbackKey ?: return
        heldLock.showHelp(key)
        viewModel.resetState()
    }
}
