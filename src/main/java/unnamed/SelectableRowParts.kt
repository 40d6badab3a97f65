@file:JvmName("SelectableRowParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A row that picks one item (OptionComponents, MediaLibraryComponents, ScenePlanComponents): a radio button that
 * shows whether the item is the chosen one, the title and an optional second line; a click anywhere picks it.
 */
@Composable
fun selectableRow(title: String, subtitle: String?, selected: Boolean, onClick: Any?) {
    val pick = { (onClick as Function0<*>).invoke(); Unit }
    Row(
        Modifier.fillMaxWidth().clickable(onClick = pick).padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = pick)
        Column(Modifier.weight(1f)) {
            Text(title)
            subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}

/** Modifier.selectable under the name device control's relationship rows use (LayoutHelper2.selectableItem). */
fun selectableItem(modifier: Modifier, selected: Boolean, role: SemanticRole?, onClick: Any?): ModifierBridge =
    ModifierBridge.of(ModifierBridge.unwrap(modifier).selectable(selected, role = role?.role, onClick = { Lambdas.call(onClick) }))
