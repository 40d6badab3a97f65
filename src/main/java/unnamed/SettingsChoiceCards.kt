@file:JvmName("SettingsChoiceCards")

package unnamed

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageInstaller
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.AllowedUserDto
import com.dorroro.android.data.models.UpdateMessagingSettingsRequest
import com.dorroro.android.data.update.AppUpdateInstallReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The saves of the settings' choice cards (SettingsItemsContent): theme, app icon, who can message, gallery sharing.
// Each choice is saved where the app keeps it (the preference store, or the server through the settings view model's
// APIs).

/** The ids of the people chosen, as the clicker settings' save takes them. */
fun ids(people: List<AllowedUserDto>): ArrayList<String> = ArrayList(people.map { it.id })

fun AllowedUsersViewModel.saveThemePreference(key: String?) {
    viewModelScope.launch {
        preferenceStore.setThemePreference(key)
        state.value = state.value.copy(themePreference = key)
    }
}

fun AllowedUsersViewModel.saveIconChoice(choice: SettingsChoice) {
    viewModelScope.launch {
        preferenceStore.setIconChoice(SettingsSections.THEME_CHOICES.indexOf(choice))
        state.value = state.value.copy(updateIgnoredVersion = choice.id)
    }
}

fun AllowedUsersViewModel.saveMessagingAudience(mode: String, people: List<AllowedUserDto>) {
    viewModelScope.launch {
        try {
            val request = UpdateMessagingSettingsRequest(mode, people.map { it.id })
            val response = messagingApi.updateMessagingSettings(request)
            state.value = if (response.isSuccessful) {
                state.value.copy(msgPermissionMode = mode, successMessage = "Messaging settings saved.")
            } else {
                state.value.copy(errorMessage = "Failed to save messaging settings.")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(errorMessage = ErrorMessages.fromException(e))
        }
    }
}

fun AllowedUsersViewModel.saveGallerySharing(withDoms: Boolean, withSubs: Boolean) {
    viewModelScope.launch { SharingSettingsUpdate(withDoms, withSubs)(this@saveGallerySharing) }
}

/**
 * The App card (AppCardContent, SettingsSections.AppSection): this build's version and the update check's state;
 * the button checks for a newer build (the view model's loadSettings runs the check); a newer build is downloaded,
 * then installed, and a failed step is tried again (handlePendingResult).
 */
@Composable
fun appCard(state: GalleryState, viewModel: AllowedUsersViewModel, context: android.content.Context) {
    val version = remember(context) {
        try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Exception) {
            null
        }
    }
    val update = state.pendingResult
    Column {
        Text("Version " + (version ?: "unknown"))
        Text(
            when (update) {
                is CheckingForUpdates -> "Checking for updates…"
                is UpToDate -> "You're up to date."
                is UpdateInfo -> "Version ${update.versionName} is available."
                is UpdateAction -> "Version ${update.info.versionName} is ready to install."
                is ErrorMessage -> update.message
                else -> ""
            },
        )
        when (update) {
            is UpdateInfo -> TextButton(onClick = { viewModel.downloadUpdate(update) }, content = rowSlot(ActionClickHandler3(12)))
            is UpdateAction -> TextButton(onClick = { viewModel.installUpdate(update) }, content = rowSlot(ActionClickHandler3(13)))
            is ErrorMessage -> TextButton(onClick = { viewModel.handlePendingResult() }, content = rowSlot(ActionClickHandler3(15)))
            else -> {}
        }
        TextButton(onClick = { viewModel.loadSettings() }, enabled = update !is CheckingForUpdates) { Text("Check for updates") }
    }
}

/** Downloads the newer build; kept only when its SHA-256 is the published one, it is then ready to install. */
private fun AllowedUsersViewModel.downloadUpdate(update: UpdateInfo) {
    viewModelScope.launch {
        apkUpdateManager.deleteOldApks(update.versionCode)
        val apk = apkUpdateManager.runUpdateCheck(update.versionCode, update.sha256) {}
        state.value = state.value.copy(
            updateState = apk.fold({ UpdateAction(update, it) }, { ErrorMessage(ErrorMessages.fromException(it) ?: "Couldn't download the update.", null) }),
        )
    }
}

/**
 * Hands the downloaded APK to a PackageInstaller session; the installer reports the outcome to
 * AppUpdateInstallReceiver, whose events the view model collects.
 */
private fun AllowedUsersViewModel.installUpdate(ready: UpdateAction) {
    viewModelScope.launch {
        try {
            withContext(Dispatchers.IO) {
                val installer = context.packageManager.packageInstaller
                val id = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
                installer.openSession(id).use { session ->
                    session.openWrite("update.apk", 0, ready.apk.length()).use { out ->
                        ready.apk.inputStream().use { it.copyTo(out) }
                        session.fsync(out)
                    }
                    val status = Intent(context, AppUpdateInstallReceiver::class.java)
                    val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                    session.commit(PendingIntent.getBroadcast(context, id, status, flags).intentSender)
                }
            }
        } catch (e: Exception) {
            state.value = state.value.copy(updateState = ErrorMessage(ErrorMessages.fromException(e) ?: "The install didn't complete. Your download is still ready to try again.", ready))
        }
    }
}
