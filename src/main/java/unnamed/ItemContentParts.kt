@file:JvmName("ItemContentParts")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A line of plain text (a dialog's text, a row's elapsed time). */
@Composable
fun plainText(text: String) {
    Text(text)
}
