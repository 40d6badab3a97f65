@file:JvmName("IdeaTopBar")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.dorroro.android.data.models.SceneIdeaDto

/**
 * The scene ideas screen's top bar (IdeaScreens, TopBarContent kind 1): the title and back; on the user's own ideas
 * ([scope] "Mine"), "Pick one" puts a random idea of theirs up for confirming ([confirm], the dialog that opens it)
 * and + opens the new idea dialog ([showCreate]).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ideasTopBar(onBack: Any?, uiState: State<*>, scope: State<*>, confirm: MutableState<Any?>, showCreate: MutableState<Any?>) {
    val back = action(onBack)
    val ideas = (uiState.value as SceneIdeasUiState).ideas.filterIsInstance<SceneIdeaDto>()
    TopAppBar(
        title = { Text("Scene ideas") },
        navigationIcon = { IconButton(onClick = back) { Icon(placeholderIcon("ArrowBack"), "Back") } },
        actions = {
            if (scope.value == "Mine") {
                if (ideas.isNotEmpty()) {
                    TextButton(onClick = { confirm.value = ideas.random() }) { Text("Pick one") }
                }
                IconButton(onClick = { showCreate.value = true }) { Icon(placeholderIcon("Add"), "New idea") }
            }
        },
    )
}
