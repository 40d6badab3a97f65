/*
 * Runs one of two jobs for an AllowedUsersViewModel, chosen by mode: mode 0 collects
 * UpdateEvents.events, and any other mode checks for a newer app build and records the result in
 * the view model's state. The check first sets updateInfo to CheckingForUpdates. It then fetches
 * the latest version through the update manager's repository and replaces updateInfo with
 * UpdateInfo, UpToDate or UpdateCheckFailed. Each state write copies the current value, so other
 * fields are kept.
 */
package unnamed

import com.dorroro.android.data.models.AndroidAppVersionDto
import com.dorroro.android.data.models.ApiResponse

class AppUpdateCheckCoroutine(
    private val mode: Int,
    private val viewModel: AllowedUsersViewModel,
) {
    suspend fun invoke() {
        if (mode == 0) {
            // Collects app events for the view model; this never returns normally.
            UpdateEvents.events.collect(SuspendActionLambda2(12, viewModel))
            return
        }
        val state = viewModel.state
        state.value = state.value.copy(updateInfo = CheckingForUpdates)
        try {
            val response = viewModel.apkUpdateManager.repository.fetchLatest()
            if (response.isSuccessful) {
                val dto = (response.body() as? ApiResponse<AndroidAppVersionDto>)?.data
                state.value =
                    state.value.copy(
                        updateInfo =
                            if (dto != null && dto.versionCode > 3466) {
                                // An update needs a body with non-null data whose versionCode is
                                // strictly above 3466. So 3467 gives UpdateInfo, while 3466 or a
                                // missing body gives UpToDate.
                                UpdateInfo(
                                    dto.versionName,
                                    dto.sizeBytes,
                                    dto.versionCode,
                                    dto.sha256,
                                )
                            } else UpToDate
                    )
            } else if (response.code() == 404) {
                // A 404 is reported as UpToDate rather than as a failed check.
                state.value = state.value.copy(updateInfo = UpToDate)
            } else {
                ApiErrors.parse(response)
                state.value =
                    state.value.copy(updateInfo = UpdateCheckFailed("Couldn't check for updates.", null))
            }
        } catch (e: Exception) {
            // Any thrown exception ends in UpdateCheckFailed. The fixed text is used only when
            // ErrorMessages.from returns null.
            state.value =
                state.value.copy(
                    updateInfo = UpdateCheckFailed(ErrorMessages.from(e) ?: "Couldn't check for updates.", null),
                )
        }
    }
}
