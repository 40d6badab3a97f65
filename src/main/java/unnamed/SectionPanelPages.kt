@file:JvmName("SectionPanelPages")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One page of the section panel's pager (SectionPanelPage, EditScreenLambda kind 0), a column: the page's section
 * route, the name and bio states as text fields, the counter's value, then a button a callback; the one-argument
 * callbacks are handed the page's route.
 */
@Composable
fun sectionPanelPage(page: Int, action: Any?, first: Any?, second: Any?, third: Any?, counter: CounterHolder?, name: Any?, bio: Any?) {
    val route = SECTIONS.getOrNull(page).orEmpty()
    @Suppress("UNCHECKED_CAST")
    val nameState = name as? MutableState2<Any?>
    @Suppress("UNCHECKED_CAST")
    val bioState = bio as? MutableState2<Any?>
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(route, style = MaterialTheme.typography.titleMedium)
        if (nameState != null) {
            OutlinedTextField((nameState.value as? String).orEmpty(), { nameState.value = it }, Modifier.fillMaxWidth(), label = { Text("Name") })
        }
        if (bioState != null) {
            OutlinedTextField((bioState.value as? String).orEmpty(), { bioState.value = it }, Modifier.fillMaxWidth(), label = { Text("Bio") })
        }
        if (counter != null) Text("Count: ${counter.count()}")
        if (action != null) Button(onClick = action(action)) { Text("Action") }
        listOf(first, second, third).forEachIndexed { index, callback ->
            val call = Lambdas.toFunction1(callback)
            if (call != null) Button(onClick = { call.invoke(route) }) { Text("Option ${index + 1}") }
        }
    }
}
