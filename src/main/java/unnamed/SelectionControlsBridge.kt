@file:JvmName("SelectionControlsBridge")

package unnamed

import androidx.compose.material3.RadioButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A tab row of [TabItem]s: the one whose key is [selectedKey] is selected; a tap reports the tab's key. */
@Composable
fun tabItemRow(items: List<*>, selectedKey: String, onSelect: Function1<Any?, Any?>, modifier: Any?) {
    val tabs = items.map { it as TabItem }
    TabRow(selectedTabIndex = tabs.indexOfFirst { it.key == selectedKey }.coerceAtLeast(0), modifier = realModifier(modifier)) {
        tabs.forEach { tab ->
            Tab(selected = tab.key == selectedKey, onClick = { onSelect.invoke(tab.key) }, text = { Text(tab.label) })
        }
    }
}

/** material3's RadioButton; a null click leaves it to the row that holds it. */
@Composable
fun radioButton(selected: Boolean, onClick: Any?) {
    RadioButton(selected = selected, onClick = if (onClick == null) null else action(onClick))
}
