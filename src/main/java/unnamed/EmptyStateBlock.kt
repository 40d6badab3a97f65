/*
 * Lays out an empty-list message in a full-width column with 32dp padding and 8dp between its
 * children. The title is always drawn and centred. The description is drawn only when it is
 * non-null, and the action only when slot(action) yields something to invoke.
 */
@file:JvmName("EmptyStateBlock")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The app's empty-list block: a centred title, an optional description below it and an optional action. */
@Composable
fun emptyState(title: String, description: String?, action: Any?) {
    Column(
        Modifier.fillMaxWidth().padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        // When the description is null, no element is emitted, so spacedBy leaves no empty gap
        // between the title and the action.
        if (description != null) {
            Text(
                description,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
            )
        }
        // When slot gives null, ?. skips the call and the block ends after the text.
        slot(action)?.invoke()
    }
}
