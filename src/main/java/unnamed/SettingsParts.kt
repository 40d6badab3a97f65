@file:JvmName("SettingsParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The settings screen's body under its scaffold (SettingsSections.OptionalToggleRow, n9 kind 17): the App,
 * Appearance, Notifications (its last card opens the notification settings), Photos, Privacy and Account data
 * sections, in a scrolling column; a spinner while the first load runs (isLoading), so no switch flipped before it
 * ends is written back by the load.
 */
@Composable
fun settingsBody(padding: Any?, state: GalleryState, viewModel: AllowedUsersViewModel, onOpenNotificationSettings: vh2, onOpenData: vh2) {
    if (state.isLoading) {
        Box(Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp))) { CircularProgressIndicator() }
        return
    }
    Column(
        Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp)).verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
    ) {
        SettingsSections.AppSection(state, viewModel, ComposerBridge.of(currentComposer), 0)
        SettingsSections.AppearanceSection(state, viewModel, ComposerBridge.of(currentComposer), 0)
        SettingsSections.NotificationsSection(state, viewModel, onOpenNotificationSettings, ComposerBridge.of(currentComposer), 0)
        SettingsSections.PhotosSection(state, viewModel, ComposerBridge.of(currentComposer), 0)
        SettingsSections.PrivacySection(state, viewModel, ComposerBridge.of(currentComposer), 0)
        SettingsSections.AccountDataSection(onOpenData, ComposerBridge.of(currentComposer), 0)
    }
}
