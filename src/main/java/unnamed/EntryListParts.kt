@file:JvmName("EntryListParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A titled list (LockSettingsContent case 17): the title, then one row per entry, in order; a row's click hands its
 * index and entry to [onItemClick]. A null title or list draws nothing for it.
 */
@Composable
fun entryList(title: String?, entries: List<*>?, modifier: Any?, onItemClick: Any?) {
    val click = onItemClick as? unnamed.Function2
    LazyColumn(if (modifier == null) Modifier else realModifier(modifier)) {
        if (title != null) {
            item { Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp)) }
        }
        itemsIndexed(entries.orEmpty()) { index, entry ->
            Text(
                entry.toString(),
                modifier = Modifier.fillMaxWidth().clickable { click?.invoke(index, entry) }.padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
    }
}
