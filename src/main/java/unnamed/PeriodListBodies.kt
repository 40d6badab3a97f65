@file:JvmName("PeriodListBodies")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.GoalDto

// The goals' and rituals' lists under their period tabs (go2, inside the pull to refresh box): the proposed ones
// first under their heading, then the period's active ones; an empty period says so.

/** The goals (go2 0): each goal's title, description and count; a tap opens it, Edit edits it (the two id actions). */
@Composable
fun goalsBody(onOpen: xh2, onEdit: xh2, proposed: List<*>, active: List<*>) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (proposed.isNotEmpty()) {
            Text("Proposed", style = MaterialTheme.typography.titleSmall)
            for (goal in proposed) goalRow(goal as GoalDto, onOpen, onEdit)
        }
        if (active.isEmpty()) Text("No goals for this period.")
        for (goal in active) goalRow(goal as GoalDto, onOpen, onEdit)
    }
}

@Composable
private fun goalRow(goal: GoalDto, onOpen: xh2, onEdit: xh2) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(goal.title, style = MaterialTheme.typography.titleMedium)
            goal.description?.takeIf { it.isNotBlank() }?.let { Text(it) }
            Text("${goal.currentCount} / ${goal.targetCount}", style = MaterialTheme.typography.bodySmall)
            Row {
                TextButton(onClick = { onOpen.a(goal.id) }) { Text("Open") }
                TextButton(onClick = { onEdit.a(goal.id) }) { Text("Edit") }
            }
        }
    }
}

/**
 * The rituals (go2 4): the proposed and the period's active rituals, each list drawn by ScreenContent's ritual list
 * (26: the ritual cards with their Mark done and Manage dialogs' states).
 */
@Composable
fun ritualsBody(viewModel: DailyViewModel, uiState: q54<*>, proposed: List<*>, active: List<*>, markDone: MutableState<*>, manage: MutableState<*>) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (proposed.isNotEmpty()) {
            Text("Proposed", style = MaterialTheme.typography.titleSmall)
            slot(ScreenContent(proposed, viewModel, uiState, markDone, manage, 26))?.invoke()
        }
        if (active.isEmpty()) Text("No rituals for this period.")
        slot(ScreenContent(active, viewModel, uiState, markDone, manage, 26))?.invoke()
    }
}

/** A goal's row as goalsBody draws it, for the lazy goals list (PeriodListContent). */
@Composable
fun periodGoalRow(goal: GoalDto, onOpen: xh2, onEdit: xh2) = goalRow(goal, onOpen, onEdit)
