@file:JvmName("ClickerRouteScreen")

package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The clicker screen (route clicker, RequestDispatcher kind 2): the route frame around the first commit's clicker
 * list, SwitchedCallback kind 2 (the recipients, the settings and the allowed users' search, the log rows).
 */
@Composable
fun clickerRouteScreen(onBack: Any?, viewModel: ClickerViewModel?) {
    val vm = viewModel ?: hiltViewModel<ClickerViewModel>()
    val state = StateBridge.of(vm.state.collectAsState())
    // The mode's and the sound's blocks get a state each that they don't read; the search's holds its text.
    val modeExtra = remember { StateBridge.mutableStateOf<Any?>(false) }
    val soundExtra = remember { StateBridge.mutableStateOf<Any?>(false) }
    val query = remember { StateBridge.mutableStateOf<Any?>("") }
    // What the last send or save answered (the state's message); the first commit's list shows none of it.
    val message = vm.state.collectAsState().value.message
    routeFrame("Clicker", onBack, emptyList()) { padding ->
        val content = SwitchedCallback(state, vm, modeExtra, query, soundExtra)
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            if (message != null) item { Text(message, Modifier.padding(16.dp)) }
            content.a(this)
        }
    }
}
