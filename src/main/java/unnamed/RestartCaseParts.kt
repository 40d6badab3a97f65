@file:JvmName("RestartCaseParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Composables whose bodies are lost and that only ComposeLambda3's restart cases name; each is the plainest form its
// parameters allow.

/**
 * A sheet's switch row (SwitchComposable.render, ComposeLambda3 case 5): a switch, off at first, that hands each new
 * value to [onChange], and a Done button that runs [onDone].
 */
@Composable
fun sheetSwitchRow(onChange: Any?, onDone: Any?) {
    var checked by remember { mutableStateOf(false) }
    val change = Lambdas.toFunction1(onChange)
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
        Switch(checked = checked, onCheckedChange = { checked = it; change?.invoke(it) })
        TextButton(onClick = action(onDone)) { Text("Done") }
    }
}

/**
 * A box over [modifier] holding [content] (DragMath.dragHandle, ComposeLambda3 case 20); the state it is handed has
 * a lost role and is not read.
 */
@Composable
fun contentBox(modifier: Any?, content: Any?) {
    Box(if (modifier == null) Modifier else realModifier(modifier)) {
        Lambdas.toComposable2(content)?.invoke(currentComposer, 0)
    }
}

/**
 * A section under a title that a tap on runs [onClick] (DragMath.dragTarget, ComposeLambda3 case 22), with [content]
 * below the title.
 */
@Composable
fun tappableSection(title: String, onClick: Any?, content: Any?) {
    Column(Modifier.fillMaxWidth()) {
        Text(
            title,
            style = MaterialTheme.typography.titleSmall,
            modifier = Modifier.fillMaxWidth().clickable(onClick = action(onClick)).padding(horizontal = 16.dp, vertical = 8.dp),
        )
        Lambdas.toComposable3(content)?.invoke(this as ColumnScope, currentComposer, 0)
    }
}
