@file:JvmName("SettingsChoiceCards")

package unnamed

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageInstaller
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.AllowedUserDto
import com.dorroro.android.data.models.UpdateMessagingSettingsRequest
import com.dorroro.android.data.models.UpdatePersonalGallerySharingRequest
import com.dorroro.android.data.update.AppUpdateInstallReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The bodies of the settings' choice cards (pz5): theme, app icon, who can message, who can click, gallery sharing,
// app lock, discover filter, notification redaction and the duration task notification. Each choice is saved where
// the app keeps it (the preference store, or the server through the settings view model's APIs).

/** Theme (pz5 0): match the system, dark or light; saved in the preference store the activity reads. */
@Composable
fun themeCard(state: GalleryState, viewModel: AllowedUsersViewModel) {
    Column {
        for (option in SettingsSections.THEME_OPTIONS) {
            val choice = option as nn4<*, *>
            val key = choice.m as String?
            radioRow(choice.n as String, state.themePreference == key) { viewModel.saveThemePreference(key) }
        }
    }
}

/** App icon (pz5 1): the icon choices with their swatches; the chosen index is saved in the preference store. */
@Composable
fun appIconCard(viewModel: AllowedUsersViewModel) {
    val chosen by viewModel.preferenceStore.iconChoice.collectAsState(null)
    Column {
        SettingsSections.THEME_CHOICES.forEachIndexed { index, item ->
            val choice = item as ThemeChoice
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = (chosen ?: 0) == index, onClick = { viewModel.saveIconChoice(index) })
                choice.swatch?.let { Box(Modifier.size(20.dp).background(Color(it.a.toULong()), CircleShape)) }
                Spacer(Modifier.width(8.dp))
                Text(choice.label)
            }
        }
    }
}

/**
 * Who can message (pz5 2) or click (pz5 3) the user: the audiences (SettingsSections.VISIBILITY_OPTIONS); specific
 * people shows the chosen people, each removable, and a search that adds more. Save sends the audience and people.
 */
@Composable
fun audienceCard(state: GalleryState, viewModel: AllowedUsersViewModel, messaging: Boolean) {
    val type = if (messaging) "messaging" else "clicker"
    val current = (if (messaging) state.msgPermissionMode else state.clickerPermissionMode) ?: "YourDomOnly"
    val mode = remember(current) { mutableStateOf(current) }
    val query = remember { mutableStateOf("") }
    val people = if (messaging) state.messagingUsers else state.allowedUsers
    Column {
        for (option in SettingsSections.VISIBILITY_OPTIONS) {
            val key = option as String
            radioRow(MessageScreensKt.audienceLabel(key), mode.value == key) { mode.value = key }
        }
        if (mode.value == "UserList") {
            for (user in people) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(user.displayName, Modifier.weight(1f))
                    TextButton(onClick = { viewModel.removeAllowedUser(user.id, type) }) { Text("Remove") }
                }
            }
            OutlinedTextField(
                value = query.value,
                onValueChange = {
                    query.value = it
                    viewModel.search(it)
                },
                label = { Text("Add people") },
                modifier = Modifier.fillMaxWidth(),
            )
            userSuggestions(state.searchResults, object : xh2 {
                override fun a(value: Any?): Any? {
                    viewModel.addAllowedUser(value as AllowedUserDto, type)
                    return Unit
                }
            }, query)
        }
        TextButton(onClick = {
            if (messaging) {
                viewModel.saveMessagingAudience(mode.value, people)
            } else {
                viewModel.saveSettings(mode.value, state.clickerSoundType ?: "Default", ArrayList(people.map { it.id }))
            }
        }) { Text("Save") }
    }
}

/** Personal gallery sharing (pz5 4): with the user's Doms, with the user's Subs. */
@Composable
fun gallerySharingCard(state: GalleryState, viewModel: AllowedUsersViewModel) {
    Column {
        switchRow("Share with my Doms", state.sharePersonalWithDoms) { viewModel.saveGallerySharing(it, state.sharePersonalWithSubs) }
        switchRow("Share with my Subs", state.sharePersonalWithSubs) { viewModel.saveGallerySharing(state.sharePersonalWithDoms, it) }
    }
}

/** App lock (pz5 5): require unlocking to open the app; kept in the preference store the activity reads. */
@Composable
fun appLockCard(viewModel: AllowedUsersViewModel) {
    val enabled by viewModel.preferenceStore.appLockEnabledPref.collectAsState(null)
    switchRow("Require unlock to open", enabled == true) { viewModel.saveAppLock(it) }
}

/** One switch saved through ProfileSettingsSaveLambda (pz5 6 discover filter, 7 redaction, 8 duration task notification). */
@Composable
fun profileSwitchCard(label: String, checked: Boolean, viewModel: AllowedUsersViewModel, caseIndex: Int) {
    switchRow(label, checked) { enabled -> viewModel.viewModelScope.launch { ProfileSettingsSaveLambda(viewModel, enabled, caseIndex).invoke() } }
}

@Composable
private fun radioRow(label: String, selected: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = onClick)
        Text(label)
    }
}

private fun AllowedUsersViewModel.saveThemePreference(key: String?) {
    viewModelScope.launch {
        preferenceStore.setThemePreference(key)
        state.value = state.value.copy(themePreference = key)
    }
}

private fun AllowedUsersViewModel.saveIconChoice(index: Int) {
    viewModelScope.launch { preferenceStore.setIconChoice(index) }
}

private fun AllowedUsersViewModel.saveAppLock(enabled: Boolean) {
    viewModelScope.launch { preferenceStore.setAppLockEnabled(enabled) }
}

private fun AllowedUsersViewModel.saveMessagingAudience(mode: String, people: List<AllowedUserDto>) {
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

private fun AllowedUsersViewModel.saveGallerySharing(withDoms: Boolean, withSubs: Boolean) {
    viewModelScope.launch {
        try {
            val response = galleryRepository.updateSharingSettings(UpdatePersonalGallerySharingRequest(withDoms, withSubs))
            state.value = if (response.isSuccessful) {
                state.value.copy(sharePersonalWithDoms = withDoms, sharePersonalWithSubs = withSubs, successMessage = "Gallery sharing updated.")
            } else {
                state.value.copy(errorMessage = "Failed to update gallery sharing.")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(errorMessage = ErrorMessages.fromException(e))
        }
    }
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
