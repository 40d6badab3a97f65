@file:JvmName("StateContentParts")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable

/** An exposed dropdown's trailing arrow, pointing up while the menu is open. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun trailingArrow(expanded: Boolean) {
    ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded)
}
