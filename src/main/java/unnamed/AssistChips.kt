@file:JvmName("AssistChips")

package unnamed

import androidx.compose.material3.AssistChip
import androidx.compose.runtime.Composable

/** AssistChip(onClick, label, modifier, trailingIcon) for the Java chip rows (Chips.chip). */
@Composable
fun assistChip(onClick: Any?, label: Any?, modifier: Any?, trailingIcon: Any?) {
    AssistChip(onClick = action(onClick), label = slot(label) ?: {}, modifier = realModifier(modifier), trailingIcon = slot(trailingIcon))
}
