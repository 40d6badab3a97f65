package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.TemplateDto

/**
 * A template card's body (TemplateItemContent): the title (bold while selected), its type and author, and the
 * description when there is one; a tap runs onClick, a long press onLongClick.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun templateItemBody(template: TemplateDto, selected: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) {
    Column(
        Modifier.fillMaxWidth().combinedClickable(onClick = onClick, onLongClick = onLongClick).padding(12.dp),
    ) {
        Text(
            template.title,
            style = MaterialTheme.typography.titleMedium,
            fontWeight = if (selected) FontWeight.Bold else null,
        )
        Text(template.type + " \u00b7 " + template.createdByName, style = MaterialTheme.typography.bodySmall)
        template.description?.takeIf { it.isNotBlank() }?.let {
            Text(it, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 4.dp))
        }
    }
}
