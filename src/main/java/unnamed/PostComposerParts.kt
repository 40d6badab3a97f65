@file:JvmName("PostComposerParts")

package unnamed

import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A suggested tag in the new post's tag suggestions (PostChipItem kind 0): a tap adds it. */
@Composable
fun suggestedTagChip(tag: String, onClick: Action) {
    SuggestionChip(onClick = { onClick.invoke() }, label = { Text(tag) })
}
