@file:JvmName("MediaLibraryScreen")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.dorroro.android.data.models.MediaLibraryItemDto

/**
 * The media library (route media_library, GroupScreenLambda kind 12): the library's body (LockSettingsContent 7: a
 * spinner, the empty text or the grid, whose cell selects its item); a selected item is offered for removal (the title
 * is FormLabelLambdas 22's text, that file staying left out; text ContentLambda15's default, the remove button
 * ContentLambda11 5).
 */
@Composable
fun mediaLibraryScreen(onBack: Any?) {
    val vm = hiltViewModel<MediaLibraryViewModel>()
    val library = StateBridge.of(vm.uiState.collectAsState())
    val selection: MutableState2<Any?> = remember { StateBridge.mutableStateOf<Any?>(null) }
    routeFrame("Assigned media", onBack, emptyList()) { padding ->
        LockSettingsContent(library, selection, 7).invoke(PaddingValuesBridge.of(padding), ComposerBridge.of(currentComposer), 0)
    }
    val item = selection.value as MediaLibraryItemDto? ?: return
    AlertDialog(
        onDismissRequest = { selection.value = null },
        title = { Text("Remove media") },
        text = { ContentLambda15(29, item).invoke(ComposerBridge.of(currentComposer), 0) },
        confirmButton = { ContentLambda11(vm, item, selection, 5).s(ComposerBridge.of(currentComposer), 0) },
        dismissButton = { TextButton(onClick = { selection.value = null }) { Text("Cancel") } },
    )
}
