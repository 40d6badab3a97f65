package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** FlowRow under the names the recurring rule's weekday row and the safety contact's type options call it. */
object FlowLayouts {
    /** FlowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines) { content }, as FlowLayout.flowRow. */
    @JvmStatic
    fun DaysRow(modifier: androidx.compose.ui.Modifier?, horizontal: Any?, vertical: Any?, alignment: Any?, maxItems: Int,
                maxLines: Int, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        FlowLayout.flowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults)
    }

    /** FlowRow(modifier) { content }, its items spaced by spacing unless bit 1 of defaults is set. */
    @JvmStatic
    fun flowRow(modifier: androidx.compose.ui.Modifier?, spacing: Float, content: Any?, composer: Composer, changed: Int,
                defaults: Int) {
        val spaced = defaults and 2 == 0
        FlowLayout.flowRow(modifier, if (spaced) Arrangement.spacedBy(spacing.dp) else null, null, null, 0, 0, content,
            composer, changed, (defaults and 1) or (if (spaced) 0 else 2) or 0x3c)
    }
}
