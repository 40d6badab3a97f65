@file:JvmName("TimezoneDropdownParts")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The timezone picker inside its dropdown box (TimezoneDropdownContentLambda): a search field that shows the chosen
 * zone while closed and the search text while open; the menu lists the matching zones under their GMT offset
 * labels, and a pick hands the zone id on, clears the search and closes the menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun timezoneDropdown(
    scope: Any?,
    selectedZoneId: String?,
    expanded: MutableState2<Any?>,
    onSelect: Any?,
    groups: List<*>,
    query: MutableState2<Any?>,
) {
    val select = onSelect as Function1<Any?, *>
    val open = expanded.value == true
    with(scope as ExposedDropdownMenuBoxScope) {
        OutlinedTextField(
            value = if (open) (query.value as String? ?: "") else (selectedZoneId ?: "").replace('_', ' '),
            onValueChange = {
                query.value = it
                expanded.value = true
            },
            singleLine = true,
            label = { Text("Timezone") },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = open) },
            modifier = Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryEditable).fillMaxWidth(),
        )
        ExposedDropdownMenu(expanded = open, onDismissRequest = { expanded.value = false }) {
            for (group in groups) {
                val pair = group as Pair2<*, *>
                DropdownMenuItem(
                    text = { Text(pair.first.toString(), style = MaterialTheme.typography.labelMedium) },
                    onClick = {},
                    enabled = false,
                )
                for (zone in pair.second as List<*>) {
                    val zoneId = zone as String
                    DropdownMenuItem(text = { Text(zoneId.replace('_', ' ')) }, onClick = {
                        select.invoke(zoneId)
                        query.value = ""
                        expanded.value = false
                    })
                }
            }
        }
    }
}
