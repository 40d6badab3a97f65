/*
 * Lays out a full-width row with 8dp of vertical padding and 12dp between its children: an
 * optional icon, a column with the title over an optional subtitle, then the trailing content if
 * there is any.
 */
@file:JvmName("ImageRowParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A row with an icon, a title over an optional subtitle, and trailing content at the end (ComposeUtils4.ImageRow). */
@Composable
fun imageRow(title: String, modifier: Any?, icon: ImageVector?, subtitle: String?, trailing: Any?) {
    val end = slot(trailing)
    Row(
        realModifier(modifier).fillMaxWidth().padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) Icon(icon, null)
        // weight(1f) gives the text column all the width the icon and trailing content leave,
        // which pushes the trailing content to the row's end.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            // A null, empty or whitespace-only subtitle adds no second line.
            if (!subtitle.isNullOrBlank()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
        // When slot gives null for the trailing argument, nothing is drawn after the column.
        end?.invoke()
    }
}
