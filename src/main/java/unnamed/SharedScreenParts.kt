@file:JvmName("SharedScreenParts")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The bodies of SharedComposablesKt's content lambdas that the tree lost (CircleScaffoldContent), which call
// them with the real composer.

private fun Any?.paddingValues(): PaddingValues = this as? PaddingValues ?: PaddingValues(0.dp)

/** The circle detail's scaffold while the circle loads (ef7.a1): a spinner in the middle. */
@Composable
fun circleLoadingBody(padding: Any?) {
    Box(Modifier.fillMaxSize().padding(padding.paddingValues()), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The circle detail's scaffold when loading ended without a circle (ef7.b1). */
@Composable
fun circleMissingBody(padding: Any?) {
    Box(Modifier.fillMaxSize().padding(padding.paddingValues()).padding(16.dp), contentAlignment = Alignment.Center) {
        Text("Group not found.", style = MaterialTheme.typography.bodyMedium)
    }
}
