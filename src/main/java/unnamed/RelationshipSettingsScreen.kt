@file:JvmName("RelationshipSettingsScreen")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/**
 * The relationship settings screen (the consent route): ConsentScreenContent kind 2 under a top bar, with its
 * reconfirm and revoke dialogs (ConsentManager's actions, then the settings reload). The checklist card opens the
 * own checklist, the partner's public checklist and the partner's profile; the limits card the limits screen.
 * [onNavigate] gets the route.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun relationshipSettings(onBack: Any?, onNavigate: Any?) {
    // Through the activity's Hilt factory: a route's own store owner cannot build these.
    val viewModel = RouteViewModels.resolve(ModalContainerState::class.java, ComposerBridge.of(currentComposer))
    val consent = RouteViewModels.resolve(ConsentManager::class.java, ComposerBridge.of(currentComposer))
    val state = xe0.k(viewModel.uiState, ComposerBridge.of(currentComposer))
    val showReconfirm = remember { ComposeHelpers.mutableStateOf<Any?>(false) }
    val showRevoke = remember { ComposeHelpers.mutableStateOf<Any?>(false) }
    val daysText = remember { ComposeHelpers.mutableStateOf<Any?>(null) }
    val hoursText = remember { ComposeHelpers.mutableStateOf<Any?>(null) }
    val scope = rememberCoroutineScope()
    val ui = state.value as RelationshipSettingsState
    val navigate = Lambdas.toFunction1(onNavigate)
    // The Dom edits the settings, so the partner is the sub for the Dom and the Dom for the sub.
    val partner = ui.relationship?.let { if (ui.canEdit) it.subUsername else it.domUsername }
    fun go(route: () -> String?) = object : vh2 {
        override fun b(): Any? {
            route()?.let { navigate.invoke(it) }
            return Unit
        }
    }
    val content = ConsentScreenContent(
        state, viewModel, showReconfirm, showRevoke, daysText,
        go { "kink_checklist" }, go { partner?.let { "public_kink_checklist/$it" } }, go { partner?.let { "public_profile/$it" } },
        go { "limits" }, hoursText,
    )
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Consent") },
                navigationIcon = { TextButton(onClick = { Lambdas.call(onBack) }) { Text("Back") } },
            )
        },
    ) { padding -> Lambdas.toComposable3(content).invoke(padding, currentComposer, 0) }
    val id = ui.relationship?.id
    if (showReconfirm.value == true && id != null) {
        consentDialog("Reconfirm consent?", "Your agreement to this relationship is recorded again today.", "Reconfirm",
            onConfirm = { scope.launch { consent.reconfirm(id); viewModel.reload() } }, onClose = { showReconfirm.value = false })
    }
    if (showRevoke.value == true && id != null) {
        consentDialog("Revoke consent?", "Actions that need consent stop until you reconfirm.", "Revoke",
            onConfirm = { scope.launch { consent.revoke(id); viewModel.reload() } }, onClose = { showRevoke.value = false })
    }
}

@Composable
private fun consentDialog(title: String, text: String, confirm: String, onConfirm: () -> Unit, onClose: () -> Unit) {
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { TextButton(onClick = { onConfirm(); onClose() }) { Text(confirm) } },
        dismissButton = { TextButton(onClick = onClose) { Text("Cancel") } },
        title = { Text(title) },
        text = { Text(text) },
    )
}
