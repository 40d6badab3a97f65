@file:JvmName("StateControlParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The plainest form of a lost body that only hands on states (RetentionSettingsLambda's variants 2 and 3+, see
 * SceneIdeaStatesContent): each state as the control that reads and writes its value, a text as a text field, a
 * flag as a switch; any other value is shown as text.
 */
@Composable
fun stateControls(states: List<MutableState<Any?>>) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (state in states) {
            when (val value = state.value) {
                is String -> OutlinedTextField(value, { state.value = it }, Modifier.fillMaxWidth())
                is Boolean -> Row { Switch(checked = value, onCheckedChange = { state.value = it }) }
                null -> Unit
                else -> Text(value.toString())
            }
        }
    }
}
