@file:JvmName("ProfileKinkActions")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** The public profile's kink list actions (ViewModelScreenContent): compare with one's own checklist, open the checklist. */
@Composable
fun profileKinkActions(onCompare: Any?, onOpen: Any?) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = { Lambdas.call(onCompare) }) { Text("Compare with mine") }
        TextButton(onClick = { Lambdas.call(onOpen) }) { Text("View checklist") }
    }
}
