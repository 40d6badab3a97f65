@file:JvmName("EmergencyHubParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The emergency hub's body (l9 kind 15): the running safety timer is loaded once (as the safety timer panel
 * does), then SharedComposablesKt.safetyTimerSection shows it (its grace card, its countdown or none).
 */
@Composable
fun emergencyHubBody(padding: Any?, state: SessionSafetyTimerState, viewModel: SafetyTimerViewModel) {
    LaunchedEffect(viewModel) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> SafetyTimerLoadEffect(viewModel, null, 0).s(this, c) }
    }
    Column(
        Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        SharedComposablesKt.safetyTimerSection(state, ComposerBridge.of(currentComposer), 0)
    }
}
