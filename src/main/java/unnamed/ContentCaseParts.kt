@file:JvmName("ContentCaseParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Composables whose bodies are lost and that only ComposeContentLambda2's cases name; each is the plainest form its
// parameters allow.

/**
 * The profile screen's content under its loading check (ProfileSections.content, ComposeContentLambda2 case 6): the
 * profile's names and email, the save and password messages, the latter with a Dismiss that clears it.
 */
@Composable
fun profileContent(state: ProfileUiState, viewModel: ProfileViewModel) {
    val profile = state.profile
    if (profile == null) {
        Text("No profile")
    } else {
        Text(profile.displayName, style = MaterialTheme.typography.titleLarge)
        Text("@" + profile.username, style = MaterialTheme.typography.bodyMedium)
        Text(profile.email, style = MaterialTheme.typography.bodyMedium)
    }
    state.profileMessage?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    state.passwordMessage?.let { message ->
        Text(message, style = MaterialTheme.typography.bodySmall)
        TextButton(onClick = { viewModel.clearPasswordMessage() }) { Text("Dismiss") }
    }
}

/** A caption over [modifier] that a tap on runs [onClick] (CaptionViews.caption, ComposeContentLambda2 case 22). */
@Composable
fun captionText(caption: String, modifier: Any?, onClick: Any?) {
    Text(
        caption,
        style = MaterialTheme.typography.bodyMedium,
        modifier = (if (modifier == null) Modifier else realModifier(modifier)).fillMaxWidth().clickable(onClick = action(onClick)).padding(horizontal = 16.dp, vertical = 8.dp),
    )
}

/**
 * A map's groups in a lazy list (GroupedMapItems, ComposeContentLambda2 case 7): a heading per key, then a row per
 * item of its list; a tap on a row hands the item to [onItemClick].
 */
fun groupedMapItems(scope: LazyListScope, groups: Map<*, *>, onItemClick: Any?) {
    for ((key, items) in groups) {
        scope.item {
            Text(key?.toString() ?: "", style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(vertical = 4.dp))
        }
        for (item in items as? Iterable<*> ?: emptyList<Any?>()) {
            scope.item {
                Text(
                    item?.toString() ?: "",
                    modifier = Modifier.fillMaxWidth().clickable { Lambdas.call(onItemClick, item) }.padding(vertical = 8.dp),
                )
            }
        }
    }
}
