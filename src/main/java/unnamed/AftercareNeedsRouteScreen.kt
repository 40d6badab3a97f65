@file:JvmName("AftercareNeedsRouteScreen")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.AftercareNeedItemDto
import java.util.TreeMap

/**
 * The aftercare needs screen (route aftercare_needs, ScreenLambda kind 23; ComposeScreenLambda case 16 restarts it
 * as PreviewHelper.preview): the route frame around the first commit's list, SwitchedCallback kind 0 (the needs by
 * category, each with its response pickers, saved as they change); an item's guide opens in a dialog.
 */
@Composable
fun aftercareNeedsRouteScreen(onBack: Any?, viewModel: AftercareNeedViewModel?) {
    val vm = viewModel ?: hiltViewModel<AftercareNeedViewModel>()
    val state by vm.uiState.collectAsState()
    // The section headers get a state they don't read; the rows' guide button puts its item into guide.
    val headerExtra = remember { StateBridge.mutableStateOf<Any?>(null) }
    val guide = remember { StateBridge.mutableStateOf<Any?>(null) }
    val rowExtra = remember { StateBridge.mutableStateOf<Any?>(null) }
    routeFrame("Aftercare needs", onBack, emptyList()) { padding ->
        if (state.isLoading) {
            Box(Modifier.fillMaxSize().padding(padding)) { CircularProgressIndicator() }
        } else {
            val sections = TreeMap(state.items.sortedBy { it.sortOrder }.groupBy { it.category })
            val content = SwitchedCallback(sections, vm, headerExtra, guide, rowExtra, 0)
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                state.error?.let { item { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) } }
                content.a(this)
            }
        }
    }
    val item = guide.value as? AftercareNeedItemDto
    if (item != null) {
        AlertDialog(
            onDismissRequest = { guide.value = null },
            confirmButton = { TextButton(onClick = { guide.value = null }) { Text("Close") } },
            title = { Text(item.name) },
            text = { Text(item.guideText ?: item.description.orEmpty()) },
        )
    }
}
