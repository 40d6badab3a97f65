/*
 * Draws the dares screen from DareViewModel's state flow and keeps the proposal dialog's open flag
 * and typed text as remembered local state. Propose calls vm.proposeDare, and the view model's
 * proposed flag then drives an effect that closes and empties the dialog. The dare rows come from
 * ComposeLambda3 with the view model and the collected state.
 */
@file:JvmName("DaresRouteScreen")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The dares route (ScreenLambda kind 17): "Dares" with back and the first commit's "Propose a dare" (DareMenuItemContent
 * 0), the load's progress, its error or the last answer's outcome, and the first commit's dare rows (ComposeLambda3
 * case 21: each dare with its answers). The proposal form takes the first commit's Dare title and Description
 * (optional) labels (FormLabelContent 28 and 29) and closes once the dare is proposed.
 */
@Composable
fun daresScreen(onBack: Any?, viewModel: DareViewModel?) {
    // When the caller passes no view model, one comes from hiltViewModel.
    val vm = viewModel ?: hiltViewModel<DareViewModel>()
    val uiState = StateBridge.of(vm._state.collectAsState())
    val state = uiState.value
    val proposing = remember { mutableStateOf(false) }
    val title = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    // This runs on each change of proposed. formClosed resets the flag to false; if it stayed
    // true, the key would not change after a second proposal and the dialog would stay open.
    LaunchedEffect(state.proposed) {
        if (state.proposed) {
            proposing.value = false
            title.value = ""
            description.value = ""
            vm.formClosed()
        }
    }
    routeFrame("Dares", onBack, emptyList(), icons = {
        IconButton(onClick = { proposing.value = true }) { DareMenuItemContent(0).invoke(ComposerBridge.of(currentComposer), 0) }
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
            // The spinner shows only while loading with no dares yet. A reload that already has
            // dares keeps the list on screen instead, because refresh leaves the dares in place.
            if (state.isLoading && state.dares.isEmpty()) CircularProgressIndicator(Modifier.padding(16.dp))
            state.error?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
            // refresh never clears successMessage, so "Dare proposed" stays shown through later
            // reloads.
            state.successMessage?.let { Text(it, Modifier.padding(16.dp)) }
            ComposeLambda3(state.dares, vm, uiState, 21).invoke(ComposerBridge.of(currentComposer), 0)
        }
    }
    // Cancel and dismiss only hide the dialog. The typed text is cleared only by the effect after
    // a successful proposal, so it survives reopening. Propose is enabled only for a non-blank
    // title, so "   " disables it, and a failed proposal leaves the dialog open.
    if (proposing.value) {
        AlertDialog(
            onDismissRequest = { proposing.value = false },
            confirmButton = {
                TextButton(onClick = { vm.proposeDare(title.value, description.value) }, enabled = title.value.isNotBlank()) { Text("Propose") }
            },
            dismissButton = { TextButton(onClick = { proposing.value = false }) { Text("Cancel") } },
            title = { Text("Propose a dare") },
            text = {
                Column {
                    OutlinedTextField(title.value, { title.value = it }, label = { FormLabelContent(28).invoke(ComposerBridge.of(currentComposer), 0) })
                    OutlinedTextField(description.value, { description.value = it }, label = { FormLabelContent(29).invoke(ComposerBridge.of(currentComposer), 0) })
                }
            },
        )
    }
}
