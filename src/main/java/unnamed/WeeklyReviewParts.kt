@file:JvmName("WeeklyReviewParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.math.roundToInt

/**
 * The weekly review (route review, ContentLambda6 kind 0 through ActionGrid.render): the review of the relationship
 * the route names (null: the active one) with the Account link. The body shows what the first commit's review body
 * (RestrictionPanelRenderer kind 3, which needs the left-out ComposeUtils2/3) shows: the header, the week's numbers
 * with its labels, the journal themes.
 */
@Composable
fun weeklyReviewScreen(onAccount: Any?, relationshipId: String?, viewModel: WeeklyReviewViewModel?) {
    val vm = viewModel ?: viewModel<WeeklyReviewViewModel>()
    LaunchedEffect(vm, relationshipId) { vm.load(relationshipId) }
    val state by vm.state.collectAsState()
    routeFrame("Weekly review", null, listOf("Account" to onAccount)) { padding ->
        val summary = state.summary
        if (state.isLoading || summary == null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                if (state.isLoading) CircularProgressIndicator() else Text("No review available")
            }
        } else {
            Column(
                Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                reviewHeader(summary)
                val points = if (summary.pointsDelta > 0) "+${summary.pointsDelta}" else summary.pointsDelta.toString()
                listOf(
                    "Tasks completed" to summary.tasksCompleted.toString(),
                    "Tasks failed" to summary.tasksFailed.toString(),
                    "Self-reported failures" to summary.selfReportedFailures.toString(),
                    "Success rate" to "${(summary.successRate * 100.0).roundToInt()}%",
                    "Rewards applied" to summary.rewardsApplied.toString(),
                    "Punishments triggered" to summary.punishmentsTriggered.toString(),
                    "Check-ins completed" to summary.checkInsCompleted.toString(),
                    "Check-ins missed" to summary.checkInsMissed.toString(),
                    "Points change" to points,
                ).forEach { (label, value) -> statTile(null, label, value, false) }
                if (summary.journalThemes.isNotEmpty()) journalThemes(summary.journalThemes)
            }
        }
    }
}
