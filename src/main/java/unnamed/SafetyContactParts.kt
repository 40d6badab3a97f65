@file:JvmName("SafetyContactParts")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dorroro.android.data.models.DiscoverProfileDto

/**
 * The safety contact form's in-app contact picker (SafetyContactUserPicker): the username search field, the
 * profile picked, and the screen state's search results; a tap on a result picks that profile.
 */
@Composable
fun safetyContactUserPicker(searchText: MutableState2<Any?>, uiState: MutableState2<Any?>, picked: MutableState2<Any?>) {
    val results = (uiState.value as SafetyContactsUiState).searchResults
    val chosen = picked.value as DiscoverProfileDto?
    Column(Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = searchText.value as String? ?: "",
            onValueChange = { searchText.value = it },
            label = { Text("Search users") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        if (chosen != null) Text("Contact: ${chosen.displayName} (@${chosen.username})")
        results.forEach { profile ->
            TextButton(onClick = { picked.value = profile }) { Text("${profile.displayName} (@${profile.username})") }
        }
    }
}
