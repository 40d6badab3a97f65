@file:JvmName("SlotScreens")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The plain forms of two lost screens whose restarts ComposeLambdaBlock keeps (cases 0 and 4): the composable slots
// their callers hand them, laid out in a column.

/** ScenePlanSections.ScenePlanScreen: a title bar (the leading slot, the title, the trailing slot), then the content. */
@Composable
fun titledSlotScreen(title: String, leading: Any?, content: Any?, trailing: Any?) {
    val lead = Lambdas.toComposable3(leading)
    val trail = Lambdas.toComposable3(trailing)
    val body = Lambdas.toComposable2(content)
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            lead?.invoke(this, currentComposer, 0)
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            trail?.invoke(this, currentComposer, 0)
        }
        body?.invoke(currentComposer, 0)
    }
}

/** EditorScreens.EditorScreen: the first two slots, a text field whose changes go to onValueChange, the last slot. */
@Composable
fun editorSlotScreen(first: Any?, second: Any?, onValueChange: Any?, last: Any?) {
    var text by remember { mutableStateOf("") }
    val change = Lambdas.toFunction1(onValueChange)
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Lambdas.toComposable3(first)?.invoke(this, currentComposer, 0)
        Lambdas.toComposable3(second)?.invoke(this, currentComposer, 0)
        OutlinedTextField(text, { text = it; change?.invoke(it) }, Modifier.fillMaxWidth())
        Lambdas.toComposable3(last)?.invoke(this, currentComposer, 0)
    }
}
