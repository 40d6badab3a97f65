package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * material3 Scaffold for the app's `Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition,
 * containerColor, contentColor, insets, content, composer, changed, default)` calls: `defaults` is the caller's
 * `$default` mask by Scaffold's own parameter positions; colours are packed Color values; the slots are the
 * app's composable lambdas (Function2 of composer and changed, Function3 with the padding first).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun scaffoldBridge(
    modifier: androidx.compose.ui.Modifier?,
    topBar: Any?,
    bottomBar: Any?,
    snackbarHost: Any?,
    fab: Any?,
    fabPosition: Int,
    containerColor: Long,
    contentColor: Long,
    insets: Any?,
    content: Any?,
    defaults: Int
) {
    val container = if (defaults and 64 != 0) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
    val onContainer = if (defaults and 128 != 0) contentColorFor(container) else Color(contentColor.toULong())
    val position = if (defaults and 32 != 0) FabPosition.End else when (fabPosition) {
        0 -> FabPosition.Start
        1 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }
    Scaffold(
        modifier = ModifierBridge.unwrap(if (defaults and 1 != 0) null else modifier),
        topBar = slot(if (defaults and 2 != 0) null else topBar) ?: {},
        bottomBar = slot(if (defaults and 4 != 0) null else bottomBar) ?: {},
        snackbarHost = slot(if (defaults and 8 != 0) null else snackbarHost) ?: {},
        floatingActionButton = slot(if (defaults and 16 != 0) null else fab) ?: {},
        floatingActionButtonPosition = position,
        containerColor = container,
        contentColor = onContainer,
        contentWindowInsets = if (defaults and 256 != 0 || insets == null) ScaffoldDefaults.contentWindowInsets else insets as WindowInsets,
        content = { padding: PaddingValues ->
            Lambdas.toComposable3(content).invoke(PaddingValuesBridge.of(padding), currentComposer, 0)
        }
    )
}
