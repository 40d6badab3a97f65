@file:JvmName("SettingsCardBodies")

package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.core.content.ContextCompat
import com.dorroro.android.data.models.AllowedUserDto

// The bodies of two settings cards (lm2): quiet hours and saving photos to the device.

/** Quiet hours (lm2 6): the switch saves the quiet hours on or off; the start and end rows open their time pickers. */
@Composable
fun quietHoursCard(
    state: GalleryState,
    viewModel: AllowedUsersViewModel,
    showStartPicker: MutableState<Boolean>,
    showEndPicker: MutableState<Boolean>,
) {
    Column {
        switchRow("Enabled", state.quietHoursEnabled) { viewModel.setTrustEnabled(state.quietHoursStart, state.quietHoursEnd, it) }
        TextButton(onClick = { showStartPicker.value = true }) { Text("Start: " + (state.quietHoursStart ?: "")) }
        TextButton(onClick = { showEndPicker.value = true }) { Text("End: " + (state.quietHoursEnd ?: "")) }
    }
}

/**
 * Saving photos to the device (lm2 5): turning it on asks for the storage permission first where the system needs it
 * (before Android 10); the launcher's result (oz5) then saves the setting.
 */
@Composable
fun savePhotosCard(state: GalleryState, viewModel: AllowedUsersViewModel, context: Context, launcher: ResultLauncher) {
    switchRow("Save to device", state.savePhotosToDevice) { checked ->
        if (checked && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
        ) {
            launcher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE, null)
        } else {
            viewModel.setEnabled(checked)
        }
    }
}

/** A labelled switch line of the settings' cards (here and SettingsChoiceCards). */
@Composable
internal fun switchRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/** The allowed users' suggestions (cd0 4): each found user is a button that adds them and clears the search text. */
@Composable
fun userSuggestions(suggestions: List<AllowedUserDto>, onAddUser: xh2, query: MutableState<String>) {
    Column {
        for (user in suggestions) {
            TextButton(onClick = {
                onAddUser.a(user)
                query.value = ""
            }) { Text(user.displayName) }
        }
    }
}
