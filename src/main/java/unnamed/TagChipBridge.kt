@file:JvmName("TagChipBridge")

package unnamed

import androidx.compose.material3.InputChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// material3's InputChip as the profile editor's tag list uses it.

/** A tag chip: its text and the editor's remove icon (ProfileFieldContent kind 5), and a click that removes it. */
@Composable
fun tagChip(tag: String, onRemove: Any?) {
    InputChip(selected = false, onClick = action(onRemove), label = { Text(tag) },
        trailingIcon = { ProfileFieldContent(5).s(ComposerBridge.of(currentComposer), 0) })
}
