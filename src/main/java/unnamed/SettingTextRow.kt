@file:JvmName("SettingTextRow")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A setting's text row (SettingsToggleContent's default variant): one line that edits the setting's text. */
@Composable
fun settingTextRow(value: String?, enabled: Boolean, onValueChange: (Any?) -> Any?) {
    OutlinedTextField(
        value = value ?: "",
        onValueChange = { onValueChange(it) },
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        enabled = enabled,
        singleLine = true,
    )
}
