/*
 * Draws the task list widget's Glance content. WidgetTasks puts a bold "Tasks" heading inside a
 * WidgetCard, then an empty-state line when there are no items. It then draws one row per item,
 * choosing the row composable by the item's runtime type, and finally the cached note when
 * fromCache is set. Each row is a Row holding a one-line title followed by a smaller, dimmer
 * label.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.dorroro.android.ui.widgets.CachedNote
import com.dorroro.android.ui.widgets.WidgetCard
import com.dorroro.android.ui.widgets.WidgetText
import com.dorroro.android.ui.widgets.WidgetTextDim

/** The task list widget's Glance pieces: the list, a task row and a ritual row. */
object WidgetComposables {
    @JvmStatic
    @Composable
    fun WidgetTasks(items: List<*>, fromCache: Boolean, context: Context) {
        WidgetCard {
            Text("Tasks", style = TextStyle(color = WidgetText, fontSize = 14.sp, fontWeight = FontWeight.Bold))
            Spacer(GlanceModifier.height(4.dp))
            // The empty-state line does not end the method; with an empty list the loop below
            // simply draws nothing.
            if (items.isEmpty()) {
                Text("No open tasks", style = TextStyle(color = WidgetTextDim, fontSize = 12.sp))
            }
            // Task rows come first, then rituals, as the repository ordered them.
            for (item in items) {
                // The list is List<*>, so any element is accepted; an element that is neither
                // TaskRowUi nor Ritual matches no branch and draws nothing.
                when (item) {
                    is TaskRowUi -> WidgetTaskRow(item.item, context)
                    is Ritual -> WidgetSummary(item.item, context)
                }
            }
            // The note goes below the rows, inside the same card.
            if (fromCache) CachedNote()
        }
    }

    @JvmStatic
    @Composable
    fun WidgetTaskRow(item: WidgetTaskItem, context: Context) {
        Row(GlanceModifier.padding(vertical = 2.dp)) {
            // maxLines = 1 clips a long title to one line instead of wrapping it.
            Text("• " + item.title, style = TextStyle(color = WidgetText, fontSize = 12.sp), maxLines = 1)
            Text("  " + item.status, style = TextStyle(color = WidgetTextDim, fontSize = 10.sp), maxLines = 1)
        }
    }

    @JvmStatic
    @Composable
    fun WidgetSummary(summary: RitualSummary, context: Context) {
        Row(GlanceModifier.padding(vertical = 2.dp)) {
            // The leading mark shows whether the ritual was observed this period: "✓ " when
            // observedThisPeriod is true, "○ " otherwise.
            Text((if (summary.observedThisPeriod) "✓ " else "○ ") + summary.title, style = TextStyle(color = WidgetText, fontSize = 12.sp), maxLines = 1)
            Text("  Ritual", style = TextStyle(color = WidgetTextDim, fontSize = 10.sp), maxLines = 1)
        }
    }
}
