@file:JvmName("RouteCaseParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Composables whose bodies are lost and that only restart cases name (ScreenContent cases 17 and 21,
// QuadSlotComposeLambda case 18); each is the plainest form its parameters allow.

/**
 * A screen of four actions (wg0.b, ScreenContent case 17): a column of four buttons, one for each callback in the
 * order given. Its view model has no member the restart reads.
 */
@Composable
fun fourActionScreen(first: Any?, second: Any?, third: Any?, fourth: Any?) {
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = action(first)) { Text("Back") }
        TextButton(onClick = action(second)) { Text("Open") }
        TextButton(onClick = action(third)) { Text("Edit") }
        TextButton(onClick = action(fourth)) { Text("Delete") }
    }
}

/**
 * An input screen (rg7.h, ScreenContent case 21): a text field showing [text] whose changes go to [onChange], with a
 * button for each of the two actions (the first leaves, the second submits). Its view model has no member the
 * restart reads.
 */
@Composable
fun textInputScreen(first: Any?, onChange: Any?, second: Any?, text: String?) {
    val change = Lambdas.toFunction1(onChange)
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(text ?: "", { change?.invoke(it) }, Modifier.fillMaxWidth())
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = action(first)) { Text("Cancel") }
            TextButton(onClick = action(second)) { Text("Submit") }
        }
    }
}

/**
 * A section of requests (RequestHelper.requestSection, QuadSlotComposeLambda case 18): [title] over a row for each
 * item of [items]; a tap on a row hands its item to [onResult].
 */
@Composable
fun requestListSection(title: String?, items: List<*>?, modifier: Any?, onResult: Any?) {
    val hand = Lambdas.toFunction1(onResult)
    Column(if (modifier == null) Modifier else realModifier(modifier), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (title != null) {
            Text(title, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
        }
        items.orEmpty().forEach { item ->
            Text(
                item.toString(),
                modifier = Modifier.fillMaxWidth().clickable { hand?.invoke(item) }.padding(horizontal = 16.dp, vertical = 8.dp),
            )
        }
    }
}

/** One item of a lazy list (StateUpdateLambda2 kind 10, ListItemTextRow): the item as a row of text. */
@Composable
fun listItemTextRow(item: Any?) {
    Text(item?.toString() ?: "", modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp))
}
