@file:JvmName("ItemContentParts")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A confirm dialog's text. */
@Composable
fun confirmText(text: String) {
    Text(text)
}
