/*
 * Draws the scene detail screen's top bar and body from one MutableState that must hold a
 * ScenePlanUiState, so a new value redraws both together. The bar shows time and schedule buttons
 * only for a loaded plan. The body switches between a spinner, a not-found message and the sorted
 * stage list.
 */
@file:JvmName("SceneStageParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorroro.android.R

/**
 * The scene detail screen's top bar (SceneTopBar): back, the plan's title, and the buttons that change its time
 * (onEditTime) and schedule it (onSchedule) once the plan is loaded.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun sceneTopBar(onBack: Action, onEditTime: Action, onSchedule: Action, state: MutableState<Any?>) {
    // Any value other than a ScenePlanUiState fails this cast; a null plan gives the fallback
    // title "Scene" and no action buttons.
    val plan = (state.value as ScenePlanUiState).scenePlan
    TopAppBar(
        title = { Text(plan?.title ?: "Scene") },
        navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text(stringResource(R.string.action_back)) } },
        actions = {
            if (plan != null) {
                TextButton(onClick = { onEditTime.invoke() }) { Text("Time") }
                TextButton(onClick = { onSchedule.invoke() }) { Text("Schedule") }
            }
        },
    )
}

/**
 * The scene detail screen's body (ScreenBodyLambda kind 12): the plan's title and description, an edit button that
 * opens the plan's editor (onEdit with the plan's id), and its stages in order, each with its status, intensity and
 * duration; a hidden stage shows only that it is hidden.
 */
@Composable
fun sceneStages(padding: Any?, state: MutableState<Any?>, onEdit: (Any?) -> Any?, order: StageRewardState) {
    val ui = state.value as ScenePlanUiState
    // Padding that is null or not PaddingValues counts as zero, so the body still fills the
    // screen.
    val modifier = Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp))
    val plan = ui.scenePlan
    if (plan == null) {
        Box(modifier, contentAlignment = Alignment.Center) {
            // With no plan, isLoading decides between a spinner and "Scene not found", and nothing
            // else is drawn.
            if (ui.isLoading) CircularProgressIndicator() else Text("Scene not found")
        }
        return
    }
    // sortedWith returns a new list ordered by the StageRewardState comparator and leaves
    // plan.stages as it is; the header count below includes hidden stages.
    val stages = plan.stages.sortedWith(order)
    LazyColumn(modifier, contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(plan.title, style = MaterialTheme.typography.titleLarge)
                plan.description?.takeIf { it.isNotBlank() }?.let { Text(it) }
                TextButton(onClick = { onEdit.invoke(plan.id) }) { Text("Edit") }
                Text("Stages (${stages.size})", style = MaterialTheme.typography.titleMedium)
            }
        }
        if (stages.isEmpty()) {
            item { Text("No stages yet.") }
        }
        // Stage ids serve as item keys, so they must be unique within the plan, since LazyColumn
        // rejects duplicate keys.
        items(stages, key = { it.id }) { stage ->
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    if (stage.isHidden) {
                        // The number shown is the stored order plus one, not the list position:
                        // stages with order 0 and 2 read "1." and "3.".
                        Text("${stage.order + 1}. Hidden stage")
                        return@Column
                    }
                    Text("${stage.order + 1}. ${stage.title}", style = MaterialTheme.typography.titleSmall)
                    stage.description?.takeIf { it.isNotBlank() }?.let { Text(it) }
                    // Null parts drop out: status "active", intensity 3 and no duration give
                    // "active · intensity 3". With all three null, an empty line is still drawn.
                    val details = listOfNotNull(
                        stage.status,
                        stage.intensityLevel?.let { "intensity $it" },
                        stage.estimatedDurationMinutes?.let { "$it min" },
                    )
                    Text(details.joinToString(" \u00b7 "), style = MaterialTheme.typography.bodySmall)
                    // A null or blank skip reason draws nothing.
                    stage.skipReason?.takeIf { it.isNotBlank() }?.let { Text("Skipped: $it", style = MaterialTheme.typography.bodySmall) }
                }
            }
        }
    }
}
