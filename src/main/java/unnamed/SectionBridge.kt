@file:JvmName("SectionBridge")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A settings section's body (SectionContent, in CardComposable.SettingsSection's column): a header with the title,
 * the subtitle under it and the action at its end, when any of them is given; then the section's content, in the
 * same column.
 */
@Composable
fun sectionBody(scope: ColumnScope, title: String?, subtitle: String?, action: Any?, content: Any?) {
    if (title != null || subtitle != null || action != null) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                if (title != null) Text(title, style = MaterialTheme.typography.titleMedium)
                if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            slot(action)?.invoke()
        }
    }
    if (content != null) Lambdas.toComposable3(content).invoke(scope, currentComposer, 0)
}
