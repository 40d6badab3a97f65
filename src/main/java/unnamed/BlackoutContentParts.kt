package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** The blackout editor's Save: enabled once both ends are set; a blank reason is saved as none. */
@Composable
fun blackoutEditorSave(onSave: Any?, startAt: MutableState<Any?>, endAt: MutableState<Any?>, reason: MutableState<Any?>) {
    val start = startAt.value as? String ?: ""
    val end = endAt.value as? String ?: ""
    TextButton(onClick = {
        Lambdas.call(onSave, start, end, (reason.value as? String)?.takeIf { it.isNotBlank() })
    }, enabled = start.isNotBlank() && end.isNotBlank()) { Text("Save") }
}
