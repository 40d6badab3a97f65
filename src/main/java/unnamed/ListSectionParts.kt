@file:JvmName("ListSectionParts")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A lazy list's section title (ComposeIntegrationStatus); topGap when a section is above it. */
@Composable
fun sectionTitle(text: String, topGap: Boolean) {
    Text(
        text,
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = if (topGap) 16.dp else 8.dp, bottom = 8.dp),
        style = MaterialTheme.typography.titleSmall,
    )
}

/** The events list's load-more row (LoadMoreContent): the button's text is ContentLambda10 case 7's. */
@Composable
fun loadMoreRow(loading: Boolean, onClick: Action) {
    Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
        TextButton(onClick = { onClick.invoke() }, enabled = !loading) { Text(if (loading) "Loading…" else "Load more") }
    }
}
