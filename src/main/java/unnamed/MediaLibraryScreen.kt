@file:JvmName("MediaLibraryScreen")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.MediaLibraryItemDto

/**
 * The media library (route media_library, GroupScreenLambda kind 12): the view model's last error over the library's
 * body (LockSettingsContent 7: a spinner, the empty text or the grid, whose cell selects its item for a user who may
 * add); a selected item is offered for removal (the title
 * is FormLabelLambdas 22, the text ContentLambda15's default, the remove button
 * ContentLambda11 5). The top bar's add button (ScreenContentLambda6 0, while the user may add) opens the add dialog:
 * FormLabelLambdas 15's title over the title, URL, duration, category and difficulty fields (16 to 20), its Add hands
 * them to the view model (the dialog's buttons are guessed words).
 */
@Composable
fun mediaLibraryScreen(onBack: Any?) {
    val vm = hiltViewModel<MediaLibraryViewModel>()
    val library = StateBridge.of(vm.uiState.collectAsState())
    val selection: MutableState2<Any?> = remember { StateBridge.mutableStateOf<Any?>(null) }
    val adding: StateBridge<Any?> = remember { StateBridge.mutableStateOf<Any?>(false) }
    routeFrame("Assigned media", onBack, emptyList(), icons = {
        Row { ScreenContentLambda6(library, adding, 0).invoke(RowScopeBridge(this), ComposerBridge.of(currentComposer), 0) }
    }) { padding ->
        // The last load's, add's or removal's error above the library (the add dialog stays open on a refused add).
        Column(Modifier.padding(padding)) {
            (library.value as MediaLibrary).error?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
            LockSettingsContent(library, selection, 7).invoke(PaddingValuesBridge.of(PaddingValues()), ComposerBridge.of(currentComposer), 0)
        }
    }
    if (adding.value == true) {
        addMediaDialog(vm) { adding.value = false }
    }
    val item = selection.value as MediaLibraryItemDto? ?: return
    AlertDialog(
        onDismissRequest = { selection.value = null },
        title = { FormLabelLambdas(22).invoke(ComposerBridge.of(currentComposer), 0) },
        text = { ContentLambda15(29, item).invoke(ComposerBridge.of(currentComposer), 0) },
        confirmButton = { ContentLambda11(vm, item, selection, 5).s(ComposerBridge.of(currentComposer), 0) },
        dismissButton = { TextButton(onClick = { selection.value = null }) { Text("Cancel") } },
    )
}

/** The add dialog: its fields' labels are FormLabelLambdas 16 to 20; Add closes it once the item is added. */
@Composable
private fun addMediaDialog(vm: MediaLibraryViewModel, onClose: () -> Unit) {
    val fields = remember { List(5) { mutableStateOf("") } }
    AlertDialog(
        onDismissRequest = onClose,
        title = { FormLabelLambdas(15).invoke(ComposerBridge.of(currentComposer), 0) },
        text = {
            Column {
                fields.forEachIndexed { index, field ->
                    var value by field
                    OutlinedTextField(
                        value = value,
                        onValueChange = { value = it },
                        label = { FormLabelLambdas(16 + index).invoke(ComposerBridge.of(currentComposer), 0) },
                        singleLine = true,
                    )
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { vm.add(fields[0].value, fields[1].value, fields[2].value, fields[3].value, fields[4].value, onClose) }) {
                Text("Add")
            }
        },
        dismissButton = { TextButton(onClick = onClose) { Text("Cancel") } },
    )
}
