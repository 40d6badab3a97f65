@file:JvmName("RitualsSectionParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.RitualDto
import kotlinx.coroutines.launch
import java.time.Instant

/**
 * The rituals screen's body: the period (daily, weekly, monthly), the rituals of that period (ScreenContent kind 26:
 * each card's two buttons open the observe and the details dialog), and those two dialogs. Marking a ritual
 * observed may take a photo first (the picker keeps it in [photo]).
 */
@Composable
fun ritualsBody(padding: PaddingValues, launcher: ResultLauncher, viewModel: DailyViewModel, state: State<*>, photo: MutableState<Any?>) {
    val ui = state.value as RitualsUiState
    @Suppress("UNCHECKED_CAST")
    val observeTarget = remember { StateBridge.mutableStateOf<Any?>(null) as q54<Any?> }
    @Suppress("UNCHECKED_CAST")
    val detailTarget = remember { StateBridge.mutableStateOf<Any?>(null) as q54<Any?> }
    Column(
        Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            listOf("Daily", "Weekly", "Monthly").forEach { period ->
                FilterChip(selected = ui.period == period, onClick = { viewModel.setPeriod(period) }, label = { Text(period) })
            }
        }
        ui.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (ui.isLoading) CircularProgressIndicator()
        val rituals = (ui.rituals as List<*>).filterIsInstance<RitualDto>()
        if (rituals.isEmpty() && !ui.isLoading) Text("No rituals for this period.")
        val list = remember(rituals) { ScreenContent(rituals, viewModel, state, observeTarget, detailTarget, 26) }
        Lambdas.toComposable2(list).invoke(currentComposer, 0)
    }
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
