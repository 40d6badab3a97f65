package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The drawer category screen's list (ComposeContentLambda2 case 1; kind 0 is built): each entry is a destination
 * (NavItem) or a group of them, drawn as a card of rows (the icon where the item has one; the drawer's have none);
 * tapping a row hands its route to onItemClick.
 */
class SectionListLambda(private val list: List<*>, private val onItemClick: Any?, private val kind: Int) : ValueCallback {
    override fun invoke(scope: Any?): Any? {
        val onClick = Lambdas.toFunction1(onItemClick)
        (scope as LazyListScope).items(list.size) { index ->
            val entry = list[index]
            Card(Modifier.fillMaxWidth()) {
                Column {
                    if (entry is List<*>) entry.forEach { navRow(it as NavItem, onClick) } else navRow(entry as NavItem, onClick)
                }
            }
        }
        return Unit
    }
}

@Composable
private fun navRow(item: NavItem, onClick: (Any?) -> Any?) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick(item.route) }.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        item.icon?.let { Icon(it, contentDescription = null) }
        Text(item.title)
    }
}
