@file:JvmName("RowBadges")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The list rows' badges and small contents (EquipmentLambda, SceneIdeaLambda, RuleLambda, WantOrNeedLambda,
// JournalEntryLambda), called with the real composer.

/** A row's badge: the text in a small tonal pill; no text draws nothing. */
@Composable
fun rowBadge(text: String?) {
    if (text.isNullOrBlank()) return
    Surface(shape = MaterialTheme.shapes.small, color = MaterialTheme.colorScheme.secondaryContainer) {
        Text(text, Modifier.padding(horizontal = 8.dp, vertical = 2.dp), style = MaterialTheme.typography.labelSmall)
    }
}

/** A plain line of text: a chip's or button's label, a dialog's text, a row's elapsed time. */
@Composable
fun rowLabel(text: String) {
    Text(text)
}

/** An icon button's icon (a placeholder shape named by the icon). */
@Composable
fun rowIcon(name: String, description: String) {
    Icon(placeholderIcon(name), description)
}

/** A form screen's top bar: its title and back. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun editorTopBar(title: String, onBack: Any?) {
    androidx.compose.material3.TopAppBar(title = { Text(title) }, navigationIcon = { backButton(onBack, null) })
}
