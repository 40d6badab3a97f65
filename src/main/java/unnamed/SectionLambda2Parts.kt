@file:JvmName("SectionLambda2Parts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// SectionLambda2's small contents (the scene idea and want-or-need details, the proof request panel), called with
// the real composer.

/** A note inside its surface: the scene idea's notes, the want or need item's acknowledgement note. */
@Composable
fun sectionNote(text: String?) {
    Text(text ?: "", Modifier.padding(10.dp), fontSize = 13.sp)
}

/** A row of badges 6 dp apart; content is the app's (row scope, composer, changed) block. */
@Composable
fun sectionBadgeRow(modifier: Any?, content: Any) {
    Row((modifier as? Modifier) ?: Modifier, horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, ComposerBridge.of(currentComposer), 0)
    }
}

/** The proof reject dialog's reason field, over the dialog's text state. */
@Composable
fun proofRejectReason(state: Any) {
    @Suppress("UNCHECKED_CAST")
    val text = state as MutableState<String>
    OutlinedTextField(text.value, { text.value = it }, Modifier.fillMaxWidth(), label = { Text("Reason") })
}
