@file:JvmName("RadioOptionParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One option of a radio group (RadioOption.row): the radio button and its label; a click anywhere picks it. */
@Composable
fun radioOption(selected: Boolean, onClick: Any?, label: Any?) {
    val pick = action(onClick)
    Row(Modifier.fillMaxWidth().clickable(onClick = pick).padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = pick)
        Lambdas.toComposable2(label)?.invoke(currentComposer, 0)
    }
}
