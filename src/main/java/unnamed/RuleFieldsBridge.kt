@file:JvmName("RuleFieldsBridge")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.RuleDto

/** The rule editor's fields: the title (one line) over the description, each bound to its state. */
@Composable
fun ruleEditFields(title: MutableValueState<Any?>, description: MutableValueState<Any?>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = title.value as String,
            onValueChange = { title.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Title") },
            singleLine = true,
        )
        OutlinedTextField(
            value = description.value as String,
            onValueChange = { description.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Description") },
            minLines = 3,
        )
    }
}

/** The rule view's text: the rule's description over its versions, newest first (who changed it to what). */
@Composable
fun ruleView(rule: RuleDto) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(rule.description ?: "")
        for (version in rule.versions.sortedByDescending { it.versionNumber }) {
            Text("Version ${version.versionNumber} \u00b7 ${version.changedByName}: ${version.title}")
        }
    }
}
