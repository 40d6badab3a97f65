package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The error-code dialog of LocalContextKey's LanguageOverrideState (ComposeScreenLambda kind 28 restarts it through LocalContextKey.provide): the
 * wording that trySetLanguage held for a server error code is shown until it is dismissed, which clears it.
 */
@Composable
fun errorCodeDialog(state: LanguageOverrideState, modifier: Modifier) {
    val message = state.languageState.value as? String ?: return
    AlertDialog(
        onDismissRequest = { state.languageState.value = null },
        confirmButton = { TextButton(onClick = { state.languageState.value = null }) { Text("OK") } },
        modifier = modifier,
        text = { Text(message) },
    )
}
