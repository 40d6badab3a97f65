@file:JvmName("DaresRouteScreen")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The dares route (ScreenLambda kind 17): "Dares" with back, the load's progress, its error or the last answer's
 * outcome, and the first commit's dare rows (ComposeLambda3 case 21: each dare with its answers).
 */
@Composable
fun daresScreen(onBack: Any?, viewModel: DareViewModel?) {
    val vm = viewModel ?: hiltViewModel<DareViewModel>()
    val uiState = StateBridge.of(vm._state.collectAsState())
    val state = uiState.value
    routeFrame("Dares", onBack, emptyList()) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
            if (state.isLoading && state.dares.isEmpty()) CircularProgressIndicator(Modifier.padding(16.dp))
            state.error?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
            state.successMessage?.let { Text(it, Modifier.padding(16.dp)) }
            ComposeLambda3(state.dares, vm, uiState, 21).invoke(ComposerBridge.of(currentComposer), 0)
        }
    }
}
