@file:JvmName("SafetyContactsScreen")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.SafetyContactDto
import kotlinx.coroutines.launch

/**
 * The safety contacts screen (SafetyActionsKt.SafetyContactsContent, ComposeLambda 16): back and, while the add form
 * is hidden, the add action (ContentLambda12 24) in the top bar; the contact list, the invites and the add form
 * (LockConfigContent 1) under it, over the form's states in the order LockConfigContent hands them on (shown, contact
 * type, name, email, phone, relationship, timeout minutes, consent, user search text, picked profile; then the contact
 * selected in the list). A non-blank search text reads the matching users (SafetyContactsJob's search). A contact
 * selected by its delete icon asks to be removed (LabelComposableLambda 8's title; SafetyContactsJob's remove); a
 * successful action closes and clears the form; errors show in the snackbar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun safetyContactsScreen(onBack: Any?, controller: SafetyContactsController?) {
    val vm = controller ?: hiltViewModel<SafetyContactsController>()
    val uiState = StateBridge.of(vm.state.collectAsState())
    val formShown: MutableState2<Any?> = remember { StateBridge.mutableStateOf<Any?>(false) }
    val contactType: MutableState2<Any?> = remember { StateBridge.mutableStateOf<Any?>(ContactChannel.Email) }
    val name: MutableState2<Any?> = remember { StateBridge.mutableStateOf<Any?>("") }
    val email: MutableState2<Any?> = remember { StateBridge.mutableStateOf<Any?>("") }
    val phone: MutableState2<Any?> = remember { StateBridge.mutableStateOf<Any?>("") }
    val relationship: MutableState2<Any?> = remember { StateBridge.mutableStateOf<Any?>("") }
    val timeout: MutableState2<Any?> = remember { StateBridge.mutableStateOf<Any?>("") }
    val consent: MutableState2<Any?> = remember { StateBridge.mutableStateOf<Any?>(false) }
    val searchText: MutableState2<Any?> = remember { StateBridge.mutableStateOf<Any?>("") }
    val pickedProfile: MutableState2<Any?> = remember { StateBridge.mutableStateOf<Any?>(null) }
    val selected: MutableState2<Any?> = remember { StateBridge.mutableStateOf<Any?>(null) }
    val search = searchText.value as String
    LaunchedEffect(search) {
        if (search.isNotBlank()) SafetyContactsJob(vm, search, null, 3).invoke(this)
    }
    val current = uiState.value as SafetyContactsUiState
    val snackbar = remember { SnackbarHostState() }
    LaunchedEffect(current.error) {
        current.error?.let { snackbar.showSnackbar(it) }
    }
    LaunchedEffect(current.actionSuccess) {
        if (current.actionSuccess == true) {
            formShown.value = false
            for (field in listOf(name, email, phone, relationship, timeout, searchText)) field.value = ""
            consent.value = false
            pickedProfile.value = null
            vm.state.value = vm.state.value.copy(actionSuccess = null)
        }
    }
    val toRemove = selected.value as SafetyContactDto?
    if (toRemove != null) {
        AlertDialog(
            onDismissRequest = { selected.value = null },
            title = { LabelComposableLambda(8).invoke(ComposerBridge.of(currentComposer), 0) },
            text = { Text(toRemove.name) },
            confirmButton = {
                TextButton(onClick = {
                    selected.value = null
                    vm.viewModelScope.launch { SafetyContactsJob(vm, toRemove.id, null, 2).invoke(this) }
                }) { Text("Remove") }
            },
            dismissButton = { TextButton(onClick = { selected.value = null }) { Text("Cancel") } },
        )
    }
    Scaffold(
        snackbarHost = { SnackbarHost(snackbar) },
        topBar = {
            TopAppBar(
                title = { Text("Safety contacts") },
                navigationIcon = { backButton(onBack, null) },
                actions = { ContentLambda12(24, formShown).g(scopeOf(this), ComposerBridge.of(currentComposer), 0) },
            )
        },
    ) { padding ->
        LockConfigContent(
            vm, uiState, (uiState.value as SafetyContactsUiState).isSaving, formShown, contactType, name, email, phone,
            relationship, timeout, consent, searchText, pickedProfile, selected, 1,
        ).invoke(PaddingValuesBridge.of(padding), ComposerBridge.of(currentComposer), 0)
    }
}
