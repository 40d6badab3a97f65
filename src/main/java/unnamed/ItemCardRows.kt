@file:JvmName("ItemCardRows")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The card body of SharedComposablesKt.itemCard and compactItemCard (pc5): the item's label, its edit button
 * (onEdit with the label), the add button (onAdd with the label; after the item in the full card, before it in
 * the compact one) and, when canDelete, its delete button.
 */
@Composable
fun itemCardRow(label: String, canDelete: Boolean, onEdit: xh2, onAdd: xh2, onDelete: vh2, compact: Boolean) {
    Row(
        Modifier.fillMaxWidth().padding(if (compact) 8.dp else 12.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f))
        TextButton(onClick = { onEdit.a(label) }) { Text("Edit") }
        TextButton(onClick = { onAdd.a(label) }) { Text(if (compact) "Add before" else "Add after") }
        if (canDelete) TextButton(onClick = { onDelete.b() }) { Text("Delete") }
    }
}
