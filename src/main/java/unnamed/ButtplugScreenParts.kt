@file:JvmName("ButtplugScreenParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The Buttplug screen's frame (ButtplugSections.showViewModelScreen): its top bar (ButtplugTopBar) and its body
// (ScaffoldContentLambda), the screen's three cards one under the other and the link to the integration suppressions.

/** The top bar: the screen's title and the back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun buttplugTopBar(onBack: Any?) {
    TopAppBar(title = { Text("Buttplug") }, navigationIcon = { backButton(onBack, null) })
}

/** The body inside the scaffold's padding, scrolling: the configuration, the send form, the recent activity and the suppressions' link. */
@Composable
fun buttplugScreenBody(padding: PaddingValues, viewModel: ShockViewModel, state: IntegrationsUiState, onOpenSuppressions: Any?) {
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        ButtplugSections.showConfiguration(state, viewModel, ComposerBridge.of(currentComposer), 0)
        ButtplugSections.showSendToSub(state, viewModel, ComposerBridge.of(currentComposer), 0)
        ButtplugSections.showRecentActivity(state, ComposerBridge.of(currentComposer), 0)
        TextButton(onClick = { Lambdas.call(onOpenSuppressions) }) { Text("Integration suppressions") }
    }
}
