/*
 * Lays out the account data body as one scrolling column, with the export section above the
 * deletion section and 16 dp between them. Both sections get the same state and ExportController.
 */
@file:JvmName("AccountDataParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The account data screen's body under its scaffold: the export section, then the deletion section. */
@Composable
fun accountData(padding: Any?, state: AccountDataUiState, viewModel: ExportController) {
    // padding arrives untyped, so anything but PaddingValues, null included, gives zero padding.
    // The 16 dp inner padding comes after verticalScroll, so it scrolls with the content.
    Column(
        Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp)).verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        AccountScreens.ExportDataSection(state, viewModel, ComposerBridge.of(currentComposer), 0)
        AccountScreens.AccountDeletionSection(state, viewModel, ComposerBridge.of(currentComposer), 0)
    }
}
