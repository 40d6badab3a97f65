/*
 * Draws the blocked users screen from a BlockController. The controller's uiState is read as
 * compose state, and its BlockState chooses between an error line, a loading or empty line, and
 * the block list. ComposeScreenLambda 19 draws that list with a blockRow for each block.
 * Unblocking goes through each row's action, so nothing here changes state itself.
 */
@file:JvmName("BlockedUsersParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorroro.android.R
import com.dorroro.android.data.models.UserBlockDto

/**
 * The blocked users screen (Safety; BlockedUsersScreen.blockSection, which ComposeScreenLambda 18 restarts): a top
 * bar with back, the error, then the blocks as ComposeScreenLambda 19 lists them, or a line while loading or when
 * there are none.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun blockedUsers(onBack: Any?, controller: BlockController) {
    // Kept as a state rather than only its value, because the list lambda below is handed this
    // same state.
    val blockState = xe0.k(controller.uiState, ComposerBridge.of(currentComposer))
    val ui = blockState.value as BlockState
    // onBack must be a Function0, because the back button casts it when clicked.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Blocked users") },
                navigationIcon = { TextButton(onClick = { (onBack as Function0<*>).invoke() }) { Text(stringResource(R.string.action_back)) } },
            )
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Drawn above whatever follows, so a failed reload leaves the previous blocks visible
            // under its message.
            ui.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            if (ui.blocks.isEmpty()) {
                // This appears only while the list is empty. A reload after an unblock keeps the
                // old rows with no loading line, and a failed first load shows the error above "No
                // blocked users."
                Text(if (ui.isLoading) "Loading…" else "No blocked users.")
            } else {
                ComposeScreenLambda(blockState, 19, controller).s(ComposerBridge.of(currentComposer), 0)
            }
        }
    }
}

/** One blocked user's row (ComposeScreenLambda 19): the name and reason, and unblock, disabled while its unblock runs. */
@Composable
fun blockRow(block: UserBlockDto, busy: Boolean, onUnblock: Action) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(block.blockedDisplayName)
            block.reason?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
        // Disabled while busy, so a second tap cannot start another unblock for the same user
        // before the first one ends.
        TextButton(onClick = { onUnblock.invoke() }, enabled = !busy) { Text("Unblock") }
    }
}
