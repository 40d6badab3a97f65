@file:JvmName("TopBarBridge")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** The screens' back button: an IconButton showing the ArrowBack icon, described "Back". */
@Composable
fun backButton(onClick: Any?, modifier: androidx.compose.ui.Modifier?) {
    IconButton(onClick = action(onClick), modifier = ModifierBridge.unwrap(modifier)) {
        Icon(placeholderIcon("ArrowBack"), "Back")
    }
}
