@file:JvmName("SectionsBridge")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// The app's section building blocks: a full-width card holding a padded column, and a section heading.

/** A section card; [content] takes no receiver. */
@Composable
fun sectionGroup(modifier: Any?, content: Any?) = sectionColumn(modifier) {
    Lambdas.toComposable2(content).invoke(androidx.compose.runtime.currentComposer, 0)
}

/** A section card; [content] is called in the card's column. */
@Composable
fun sectionCard(modifier: Any?, content: Any?) = sectionColumn(modifier) {
    Lambdas.toComposable3(content).invoke(this, androidx.compose.runtime.currentComposer, 0)
}

@Composable
private fun sectionColumn(modifier: Any?, body: @Composable ColumnScope.() -> Unit) {
    Card(realModifier(modifier).fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp), content = body)
    }
}

/** A section heading. */
@Composable
fun sectionHeader(text: String, modifier: Any?) {
    Text(text, realModifier(modifier), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
}

/**
 * A titled section: the heading then [content] (called in the column), [spacing] apart, inside [padding];
 * on a card, or [plain] on the screen's background.
 */
@Composable
fun titledSection(title: String?, modifier: Any?, padding: Float, spacing: Float, plain: Boolean, content: Any?) {
    val body: @Composable ColumnScope.() -> Unit = {
        if (title != null) sectionHeader(title, null)
        Lambdas.toComposable3(content).invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
    if (plain) {
        Column(realModifier(modifier).fillMaxWidth().padding(padding.dp), verticalArrangement = Arrangement.spacedBy(spacing.dp), content = body)
    } else {
        Card(realModifier(modifier).fillMaxWidth()) {
            Column(Modifier.padding(padding.dp), verticalArrangement = Arrangement.spacedBy(spacing.dp), content = body)
        }
    }
}
