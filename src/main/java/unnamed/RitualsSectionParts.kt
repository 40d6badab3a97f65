@file:JvmName("RitualsSectionParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.RitualDto
import kotlinx.coroutines.launch
import java.time.Instant

/**
 * The rituals screen's body: ComposeContentLambda4 kind 4 (the period tabs, the pull to refresh and the proposed and
 * active rituals; ScreenContent kind 26's cards open the observe and the details dialog through its first two
 * states), and those two dialogs. Marking a ritual observed may take a photo first (the picker keeps it in [photo]).
 */
@Composable
fun ritualsBody(padding: PaddingValues, launcher: ResultLauncher, viewModel: DailyViewModel, state: State<*>, photo: MutableState<Any?>) {
    val ui = state.value as RitualsUiState
    @Suppress("UNCHECKED_CAST")
    val observeTarget = remember { StateBridge.mutableStateOf<Any?>(null) as q54<Any?> }
    @Suppress("UNCHECKED_CAST")
    val detailTarget = remember { StateBridge.mutableStateOf<Any?>(null) as q54<Any?> }
    // The list's other three states: nothing in the list reads them.
    @Suppress("UNCHECKED_CAST")
    val others = remember { List(3) { StateBridge.mutableStateOf<Any?>(null) as q54<Any?> } }
    val list = remember(viewModel, state) {
        ComposeContentLambda4(viewModel, state as q54<*>, observeTarget, detailTarget, others[0], others[1], others[2])
    }
    Lambdas.toComposable3(list).invoke(padding, currentComposer, 0)
    (observeTarget.value as? RitualDto)?.let { ritual ->
        val close = { observeTarget.value = null; photo.value = null }
        AlertDialog(
            onDismissRequest = close,
            title = { Text(ritual.title) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("Mark this ritual observed now?")
                    TextButton(onClick = { launcher.launch("image/*", null) }) {
                        Text(if (photo.value == null) "Add photo" else "Change photo")
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.viewModelScope.launch { RitualActionCoroutine(viewModel, ritual.id, Instant.now().toString(), null, 1).observeRitual() }
                    observeTarget.value = null
                }, enabled = !ui.isActionInProgress) { Text("Mark observed") }
            },
            dismissButton = { TextButton(onClick = close) { Text("Cancel") } },
        )
    }
    (detailTarget.value as? RitualDto)?.let { ritual ->
        AlertDialog(
            onDismissRequest = { detailTarget.value = null },
            title = { Text(ritual.title) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    ritual.description?.let { Text(it) }
                    Text("Period: ${ritual.period}")
                    Text("Streak: ${ritual.currentStreak} (best ${ritual.bestStreak})")
                    Text(if (ritual.isObservedThisPeriod) "Observed this period" else "Not yet observed this period")
                }
            },
            confirmButton = { TextButton(onClick = { detailTarget.value = null }) { Text("Close") } },
        )
    }
}
