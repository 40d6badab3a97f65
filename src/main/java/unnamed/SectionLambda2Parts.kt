@file:JvmName("SectionLambda2Parts")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// SectionLambda2's small contents (the scene idea and want-or-need details), called with
// the real composer.

/** A note inside its surface: the scene idea's notes, the want or need item's acknowledgement note. */
@Composable
fun sectionNote(text: String?) {
    Text(text ?: "", Modifier.padding(10.dp), fontSize = 13.sp)
}
