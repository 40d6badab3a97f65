@file:JvmName("SessionSafetyTimerParts")

package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The session safety timer screen (SharedComposablesKt.ConsentScreen, which ComposeLambda kind 22 restarts): a back
 * bar over SceneViewModel's relationships, the selector and the selected one's timer row (ComposeContentLambda2
 * kind 15).
 */
@Composable
fun sessionSafetyTimerScreen(onBack: Action, viewModel: SceneViewModel) {
    val state = xe0.k(viewModel.uiState, ComposerBridge.of(currentComposer))
    Scaffold(topBar = { backTopBar("Session safety timer", onBack) }) { padding ->
        Lambdas.toComposable3(ComposeContentLambda2(state, 15, viewModel)).invoke(padding, currentComposer, 0)
    }
}
