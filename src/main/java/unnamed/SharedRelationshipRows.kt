package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.PublicRelationshipSummaryDto

/** A public profile's shared relationships in a card (GroupedItemsContent, UngroupedSharesContent): each partner, a tap hands the username on. */
object SharedRelationshipRows {
    @JvmStatic
    @Composable
    fun rows(items: List<*>, ownerName: String?, onClick: Any?) {
        Column {
            items.forEach { item ->
                val summary = item as PublicRelationshipSummaryDto
                Column(Modifier.fillMaxWidth().clickable { Lambdas.call(onClick, summary.partnerUsername) }.padding(12.dp)) {
                    Text(summary.partnerDisplayName, style = MaterialTheme.typography.titleSmall)
                    Text(listOfNotNull(ownerName, summary.partnerRole).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
