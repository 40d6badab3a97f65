/*
 * Draws two parts of the public profile's kink view: a row of two buttons that invoke compare and
 * open callbacks, and the body of a comparison dialog. The callbacks arrive untyped and run
 * through Lambdas.call on click. The dialog chooses by state: a spinner while loading, a message
 * when the comparison has no items, and otherwise a table header followed by one row per item. A
 * Close button follows in every case.
 */
@file:JvmName("ProfileKinkActions")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.PublicKinkComparisonDto

/** The public profile's kink list actions (ViewModelScreenContent): compare with one's own checklist, open the checklist. */
@Composable
fun profileKinkActions(onCompare: Any?, onOpen: Any?) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Both callbacks are passed as Any? and run only on click, never during composition.
        OutlinedButton(onClick = { Lambdas.call(onCompare) }) { Text("Compare with mine") }
        TextButton(onClick = { Lambdas.call(onOpen) }) { Text("View checklist") }
    }
}

/**
 * The kink comparison dialog's content (ProfileComponentsKt.KinkComparisonSection, ProfileScopeLambda kind 0): while it
 * loads a spinner, then the first commit's header (GiveReceiveTable) and a row per shared item (KinkComparisonRow); Close.
 */
@Composable
fun kinkComparisonDialog(loading: Boolean, comparison: PublicKinkComparisonDto, onDismiss: Any?) {
    Surface(shape = MaterialTheme.shapes.large) {
        Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The loading check comes first. comparison must still be non-null while loading,
            // since its type is not nullable, but its items are read only once loading is false.
            if (loading) {
                CircularProgressIndicator()
            } else if (comparison.items.isEmpty()) {
                Text("Nothing shared.")
            } else {
                // The header is drawn once, before the rows, and only when there is at least one
                // item.
                ProfileComponentsKt.GiveReceiveTable(1, ComposerBridge.of(currentComposer))
                // Rows follow the order of the items list, and each row is drawn with changed
                // flags 0.
                comparison.items.forEach { ProfileComponentsKt.KinkComparisonRow(it, ComposerBridge.of(currentComposer), 0) }
            }
            // Close sits outside the branches, so the dialog can be dismissed while it is still
            // loading.
            TextButton(onClick = { Lambdas.call(onDismiss) }) { Text("Close") }
        }
    }
}
