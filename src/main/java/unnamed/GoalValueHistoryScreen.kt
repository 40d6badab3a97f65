/*
 * Builds the value history screen from one collected snapshot of the repository's state. The goal,
 * its value entries and its period progress are looked up by goalId on every recomposition, so
 * they update as the loads fill the maps. A remembered state holds the goal awaiting delete
 * confirmation. A success message of Goal deleted calls onBack.
 */
@file:JvmName("GoalValueHistoryScreen")

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.GoalDto

/**
 * The goal_value_history route (ScreenLambda kind 3): a goal's recorded values, charted (GoalValueChartDrawer, oldest
 * to newest) and listed newest first, and its periods' progress (the goal's history). Both load on opening, as
 * DispatchingSuspendLambda kind 8 loads them. The Dom's Delete goal opens the first commit's delete dialog (title
 * LabelContent 15, text GoalActionContent's default, confirm ComposeLambda5 16: GoalActionsCoroutine kind 1); once the
 * goal is deleted the route goes back to the list.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun goalValueHistoryScreen(goalId: String, onBack: Callback0, viewModel: GoalRepository?) {
    // With no model passed in, Hilt supplies one.
    val vm = viewModel ?: hiltViewModel<GoalRepository>()
    val uiState = StateBridge.of(vm.state.collectAsState())
    val ui = uiState.value
    // Holds the goal whose delete dialog is open; null means no dialog, and Cancel or dismissal
    // sets it back to null.
    val deleting = remember { StateBridge.mutableStateOf<Any?>(null) }
    // The effect starts when this message first appears in composition and does not rerun while
    // the message stays.
    if (ui.successMessage == "Goal deleted") LaunchedEffect(Unit) { Lambdas.call(onBack) }
    // Keyed on goalId, so another id reloads; the load runs in the view model's scope, not the
    // effect's.
    LaunchedEffect(goalId) { FeedScreensKt.launch(ViewModelScopes.viewModelScope(vm), null, null, DispatchingSuspendLambda(vm, goalId, null, 8), 3) }
    // Null until the goals list holds this id: the title falls back, no unit is shown and Delete
    // is hidden.
    val goal = ui.goals.firstOrNull { it.id == goalId }
    // A goal with no map entry gets an empty list, which shows the empty text.
    val values = ui.valueHistoryByGoal[goalId].orEmpty()
    val periods = ui.historyByGoal[goalId].orEmpty()
    val isDom = goalsDom(ui)
    Scaffold(topBar = { TopAppBar(title = { Text(goal?.title ?: "Value history") }, navigationIcon = { backButton(onBack, null) },
        actions = { if (goal != null && isDom) TextButton(onClick = { deleting.value = goal }) { Text("Delete goal") } }) }) { padding ->
        LazyColumn(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (values.isNotEmpty()) {
                item {
                    val points = values.reversed()
                    // values is not empty here, so minOf and maxOf, which throw on an empty list,
                    // always have an element to return.
                    val min = points.minOf { it.value }
                    val max = points.maxOf { it.value }
                    val color = MaterialTheme.colorScheme.primary.value.toLong()
                    Canvas(Modifier.fillMaxWidth().height(160.dp)) {
                        // Equal values give max == min, so the upper bound becomes min + 1 to keep
                        // a nonzero range: entries all at 5.0 chart from 5.0 to 6.0.
                        GoalValueChartDrawer(points, 0L, color, 2f, min, if (max > min) max else min + 1, 4f).invoke(this)
                    }
                }
            }
            item { Text("Values", style = MaterialTheme.typography.titleMedium) }
            if (values.isEmpty()) item { Text("No values recorded yet.") }
            values.forEach { entry ->
                item {
                    // For value 12.0 and unit km this starts "12 km". The date part is
                    // recordedAt's first ten characters, and a note is appended only when present.
                    Text("${format(entry.value)}${goal?.unit?.let { " $it" } ?: ""} · ${entry.recordedAt.take(10)} · ${entry.createdByName}" +
                        (entry.notes?.let { " · $it" } ?: ""))
                }
            }
            item { Text("History", style = MaterialTheme.typography.titleMedium) }
            if (periods.isEmpty()) item { Text("No progress yet.") }
            periods.forEach { period ->
                item { Text("${period.periodKey}: ${period.completedCount}${if (period.isComplete) " · complete" else ""}") }
            }
        }
    }
    (deleting.value as? GoalDto)?.let { target ->
        AlertDialog(
            onDismissRequest = { deleting.value = null },
            title = { LabelContent(15).invoke(ComposerBridge.of(currentComposer), 0) },
            text = { GoalActionContent(target, 5).s(ComposerBridge.of(currentComposer), 0) },
            confirmButton = { ComposeLambda5(vm, uiState, deleting, target, 0, 16).invoke(ComposerBridge.of(currentComposer), 0) },
            dismissButton = { TextButton(onClick = { deleting.value = null }) { Text("Cancel") } },
        )
    }
}

/**
 * A value with no fractional part prints as a long: 12.0 gives 12, and 12.5 stays 12.5.
 */
private fun format(value: Double): String = if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()
