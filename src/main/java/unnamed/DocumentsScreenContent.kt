@file:JvmName("DocumentsScreenContent")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

// The body of the relationship documents screen's top bar (CardAction), called with the real composer.

/** The documents screen's top bar: back, and for the relationship's dom a button that opens the new document form. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun documentsTopBar(onBack: Any?, state: RelationshipDocumentsUiState, showCreate: MutableState2<Any?>) {
    TopAppBar(
        title = { Text("Documents") },
        navigationIcon = { backButton(onBack, null) },
        actions = {
            if (state.isDom) {
                IconButton(onClick = { showCreate.value = true }) { Icon(placeholderIcon("Add"), "New document") }
            }
        },
    )
}
